// Stand-in for the host game's registry type, used only as a key's type.
package net.minecraft.core;

public interface Registry<T> {
}
