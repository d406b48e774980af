// Stand-in for the host game's potion helper: writes the potion into the stack's tag.
package net.minecraft.world.item.alchemy;

import net.minecraft.world.item.ItemStack;

public class PotionUtils {
   public static ItemStack m_43549_(ItemStack stack, Potion potion) {
      stack.getTag().put("Potion", potion.name());
      return stack;
   }
}
