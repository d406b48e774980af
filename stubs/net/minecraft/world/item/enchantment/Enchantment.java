// Stand-in for the host game's enchantment: its name, level range and category.
package net.minecraft.world.item.enchantment;

import java.util.Set;

import net.minecraft.world.item.Item;

public class Enchantment {
   private final String name;
   private final int minLevel;
   private final int maxLevel;
   private final EnchantmentCategory category;

   public Enchantment(String name, int minLevel, int maxLevel, EnchantmentCategory category) {
      this.name = name;
      this.minLevel = minLevel;
      this.maxLevel = maxLevel;
      this.category = category;
   }

   public String getName() {
      return this.name;
   }

   public int m_44702_() {
      return this.minLevel;
   }

   public int m_6586_() {
      return this.maxLevel;
   }

   /** The mod loader's hook: kept when its category is in the set. */
   public boolean allowedInCreativeTab(Item book, Set<EnchantmentCategory> categories) {
      return categories.contains(this.category);
   }
}
