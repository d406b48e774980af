// Stand-in for the host game's item.
package net.minecraft.world.item;

public class Item implements ItemLike {
   public Item m_5456_() {
      return this;
   }
}
