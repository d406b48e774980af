// Stand-in for the host game's stack set: insertion-ordered, stacks equal by item and tag.
package net.minecraft.world.item;

import it.unimi.dsi.fastutil.Hash;
import it.unimi.dsi.fastutil.objects.ObjectLinkedOpenCustomHashSet;
import java.util.Objects;
import java.util.Set;

public class ItemStackLinkedSet {
   private static final Hash.Strategy<ItemStack> STRATEGY = new Hash.Strategy<>() {
      public int hashCode(ItemStack stack) {
         return stack == null ? 0 : Objects.hash(stack.getItem(), stack.getTag());
      }

      public boolean equals(ItemStack a, ItemStack b) {
         return a == b || a != null && b != null && a.getItem() == b.getItem() && a.getTag().equals(b.getTag());
      }
   };

   public static Set<ItemStack> m_261170_() {
      return new ObjectLinkedOpenCustomHashSet<>(STRATEGY);
   }
}
