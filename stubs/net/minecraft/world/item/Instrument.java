// Stand-in for the host game's instrument.
package net.minecraft.world.item;

public record Instrument(String name) {
}
