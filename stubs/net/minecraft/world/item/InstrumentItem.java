// Stand-in for the host game's instrument item: a stack of the item with the instrument's key.
package net.minecraft.world.item;

import net.minecraft.core.Holder;

public class InstrumentItem {
   public static ItemStack m_220107_(Item item, Holder<Instrument> instrument) {
      ItemStack stack = new ItemStack(item);
      stack.getTag().put("instrument", instrument.key().location());
      return stack;
   }
}
