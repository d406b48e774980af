// Stand-in for the host game's registry holder: a keyed value and the tags it is in.
package net.minecraft.core;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;

public record Holder<T>(ResourceKey<T> key, T value, Set<TagKey<T>> tags) {
   public T m_203334_() {
      return this.value;
   }

   public boolean m_203565_(ResourceKey<T> key) {
      return this.key.equals(key);
   }

   public boolean m_203656_(TagKey<T> tag) {
      return this.tags.contains(tag);
   }
}
