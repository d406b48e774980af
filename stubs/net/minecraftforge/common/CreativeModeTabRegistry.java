// Stand-in for the mod loader's creative tab registry: one live list that the host registers tabs into.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.CreativeModeTab;

public class CreativeModeTabRegistry {
   private static final List<CreativeModeTab> SORTED_TABS = new ArrayList<>();

   public static List<CreativeModeTab> getSortedCreativeModeTabs() {
      return SORTED_TABS;
   }
}
