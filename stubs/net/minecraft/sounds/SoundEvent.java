// Stand-in for the host game's sound event.
package net.minecraft.sounds;

public class SoundEvent {
}
