// Stand-in for the host game's item-like type.
package net.minecraft.world.item;

public interface ItemLike {
   Item m_5456_();
}
