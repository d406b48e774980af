// Stand-in for the host game's enchanted book: a book stack with its enchantment and level.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.enchantment.EnchantmentInstance;

public class EnchantedBookItem {
   public static ItemStack m_41161_(EnchantmentInstance instance) {
      ItemStack stack = new ItemStack(Items.f_42690_);
      CompoundTag stored = stack.m_41698_("StoredEnchantments");
      stored.put("id", instance.enchantment().getName());
      stored.put("lvl", instance.level());
      return stack;
   }
}
