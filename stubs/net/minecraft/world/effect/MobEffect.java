// Stand-in for the host game's mob effect.
package net.minecraft.world.effect;

public record MobEffect(String name) {
}
