// Stand-in for the host game's resource key: a registry name and an element name, equal by value.
package net.minecraft.resources;

import net.minecraft.core.Registry;

public record ResourceKey<T>(String registry, String location) {
   public static <T> ResourceKey<Registry<T>> createRegistryKey(String name) {
      return new ResourceKey<>("root", name);
   }

   public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registry, String name) {
      return new ResourceKey<>(registry.location(), name);
   }
}
