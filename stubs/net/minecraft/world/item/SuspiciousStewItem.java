// Stand-in for the host game's suspicious stew: writes an effect and its duration into the stack.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.effect.MobEffect;

public class SuspiciousStewItem {
   public static void m_43258_(ItemStack stack, MobEffect effect, int duration) {
      CompoundTag tag = stack.m_41698_("Effect");
      tag.put("id", effect.name());
      tag.put("duration", duration);
   }
}
