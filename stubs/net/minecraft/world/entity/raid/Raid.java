// Stand-in for the host game's raid: builds the raid banner stack.
package net.minecraft.world.entity.raid;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Raid {
   private static final Item BANNER = new Item();

   public static ItemStack m_37779_() {
      ItemStack stack = new ItemStack(BANNER);
      stack.m_41698_("BlockEntityTag").put("Patterns", "raid");
      return stack;
   }
}
