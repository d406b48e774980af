// Stand-in for the host game's block: an ItemLike with its own item.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemLike;

public class Block implements ItemLike {
   private final Item item = new Item();

   public Item m_5456_() {
      return this.item;
   }
}
