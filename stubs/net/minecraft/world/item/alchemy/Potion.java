// Stand-in for the host game's potion.
package net.minecraft.world.item.alchemy;

public record Potion(String name) {
}
