// Stand-in for the host game's compound tag: a string-keyed map of values and child tags, equal by content.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag {
   private final Map<String, Object> values = new LinkedHashMap<>();

   public void put(String key, Object value) {
      this.values.put(key, value);
   }

   public Object get(String key) {
      return this.values.get(key);
   }

   /** The child tag under key, created when absent. */
   public CompoundTag child(String key) {
      return (CompoundTag)this.values.computeIfAbsent(key, (k) -> new CompoundTag());
   }

   public boolean equals(Object other) {
      return other instanceof CompoundTag tag && this.values.equals(tag.values);
   }

   public int hashCode() {
      return this.values.hashCode();
   }
}
