// Stand-in for the host game's registry keys.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.Instrument;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.enchantment.Enchantment;

/**
 * Only four registry keys, where the game's class declares one for every registry.
 */
public class Registries {
   public static final ResourceKey<Registry<PaintingVariant>> f_256836_ = ResourceKey.createRegistryKey("painting_variant");
   public static final ResourceKey<Registry<Instrument>> f_257010_ = ResourceKey.createRegistryKey("instrument");
   public static final ResourceKey<Registry<Potion>> f_256973_ = ResourceKey.createRegistryKey("potion");
   public static final ResourceKey<Registry<Enchantment>> f_256762_ = ResourceKey.createRegistryKey("enchantment");
}
