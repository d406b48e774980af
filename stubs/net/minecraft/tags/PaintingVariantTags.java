// Stand-in for the host game's painting variant tags.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.decoration.PaintingVariant;

public class PaintingVariantTags {
   public static final TagKey<PaintingVariant> f_215870_ = new TagKey<>(Registries.f_256836_, "placeable");
}
