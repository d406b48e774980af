// Stand-in for the host game's painting entity: writes a variant into an entity tag.
package net.minecraft.world.entity.decoration;

import net.minecraft.core.Holder;
import net.minecraft.nbt.CompoundTag;

public class Painting {
   public static void m_269220_(CompoundTag tag, Holder<PaintingVariant> variant) {
      tag.put("variant", variant.key().location());
   }
}
