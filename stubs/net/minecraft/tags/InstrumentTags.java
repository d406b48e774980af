// Stand-in for the host game's instrument tags.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Instrument;

public class InstrumentTags {
   public static final TagKey<Instrument> f_215858_ = new TagKey<>(Registries.f_257010_, "creative");
}
