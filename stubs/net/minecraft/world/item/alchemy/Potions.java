// Stand-in for the host game's potion keys.
package net.minecraft.world.item.alchemy;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;

public class Potions {
   public static final ResourceKey<Potion> f_268695_ = ResourceKey.create(Registries.f_256973_, "empty");
}
