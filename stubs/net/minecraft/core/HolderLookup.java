// Stand-in for the host game's registry lookups, with one in-memory provider built from holders.
package net.minecraft.core;

import java.util.List;
import java.util.Optional;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;

public interface HolderLookup<T> {
   Stream<Holder<T>> m_214062_();

   default Optional<HolderSet.Named<T>> m_254901_(TagKey<T> tag) {
      List<Holder<T>> tagged = this.m_214062_().filter((holder) -> holder.m_203656_(tag)).toList();
      return tagged.isEmpty() ? Optional.empty() : Optional.of(new HolderSet.Named<>(tag, tagged));
   }

   interface RegistryLookup<T> extends HolderLookup<T> {
   }

   interface Provider {
      <T> Optional<RegistryLookup<T>> m_254861_(ResourceKey<? extends Registry<? extends T>> registry);

      /** A provider whose lookups hold the given holders, one lookup per registry that any of them names. */
      static Provider of(List<? extends Holder<?>> holders) {
         return new Provider() {
            @SuppressWarnings("unchecked")
            public <T> Optional<RegistryLookup<T>> m_254861_(ResourceKey<? extends Registry<? extends T>> registry) {
               List<Holder<T>> list = holders.stream().filter((holder) -> holder.key().registry().equals(registry.location())).map((holder) -> (Holder<T>)holder).toList();
               return list.isEmpty() ? Optional.empty() : Optional.of(list::stream);
            }
         };
      }
   }
}
