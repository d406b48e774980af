// Stand-in for the host game's item stack: an item and its tag.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;

public class ItemStack {
   private final Item item;
   private final CompoundTag tag = new CompoundTag();

   public ItemStack(ItemLike item) {
      this.item = item.m_5456_();
   }

   public Item getItem() {
      return this.item;
   }

   public CompoundTag getTag() {
      return this.tag;
   }

   public CompoundTag m_41698_(String key) {
      return this.tag.child(key);
   }
}
