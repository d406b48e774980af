// Stand-in for the host game's feature flags.
package net.minecraft.world.flag;

public class FeatureFlags {
   public static final FeatureFlag f_244112_ = new FeatureFlag("experimental");
}
