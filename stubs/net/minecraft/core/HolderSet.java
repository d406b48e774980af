// Stand-in for the host game's holder set: the holders of one tag.
package net.minecraft.core;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.tags.TagKey;

public interface HolderSet<T> {
   Stream<Holder<T>> m_203614_();

   record Named<T>(TagKey<T> key, List<Holder<T>> contents) implements HolderSet<T> {
      public Stream<Holder<T>> m_203614_() {
         return this.contents.stream();
      }
   }
}
