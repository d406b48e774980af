// Stand-in for the host game's light block: writes a light level into the stack.
package net.minecraft.world.level.block;

import net.minecraft.world.item.ItemStack;

public class LightBlock {
   public static ItemStack m_257398_(ItemStack stack, int level) {
      stack.m_41698_("BlockStateTag").put("level", level);
      return stack;
   }
}
