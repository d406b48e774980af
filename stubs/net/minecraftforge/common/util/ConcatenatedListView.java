// Stand-in for the mod loader's list view: an unmodifiable list that reads both lists live.
package net.minecraftforge.common.util;

import java.util.AbstractList;
import java.util.List;

public class ConcatenatedListView<T> extends AbstractList<T> {
   private final List<? extends T> first;
   private final List<? extends T> second;

   private ConcatenatedListView(List<? extends T> first, List<? extends T> second) {
      this.first = first;
      this.second = second;
   }

   /**
    * Takes exactly two lists, unlike the mod loader's varargs of(...), which joins any number.
    */
   public static <T> List<T> of(List<? extends T> first, List<? extends T> second) {
      return new ConcatenatedListView<>(first, second);
   }

   public T get(int index) {
      return index < this.first.size() ? this.first.get(index) : this.second.get(index - this.first.size());
   }

   public int size() {
      return this.first.size() + this.second.size();
   }
}
