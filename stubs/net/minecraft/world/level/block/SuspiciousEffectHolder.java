// Stand-in for the host game's suspicious effect holders: the few flowers with a stew effect.
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.world.effect.MobEffect;

public interface SuspiciousEffectHolder {
   MobEffect m_53521_();

   int m_53522_();

   static List<SuspiciousEffectHolder> m_257904_() {
      return List.of(new Flower(new MobEffect("saturation"), 7), new Flower(new MobEffect("night_vision"), 100), new Flower(new MobEffect("saturation"), 7), new Flower(new MobEffect("poison"), 240));
   }

   record Flower(MobEffect m_53521_, int m_53522_) implements SuspiciousEffectHolder {
   }
}
