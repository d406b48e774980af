/*
 * Checks SoundType rows through their getters: the five sound events in order, which rows differ
 * from volume and pitch 1.0, and which rows hand back the very same event objects.
 */
package net.minecraft.world.level.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;
import net.minecraft.sounds.SoundEvents;
import org.junit.jupiter.api.Test;

class SoundTypeTest {
   private static List<Object> events(SoundType sound) {
      // Puts the five event getters in a fixed order so that rows compare as lists. SoundEvent has
      // no equals, so list equality means the same objects.
      return List.of(sound.m_56775_(), sound.m_56776_(), sound.m_56777_(), sound.m_56778_(), sound.m_56779_());
   }

   @Test
   void eachSetGivesItsRowInOrder() {
      assertEquals(List.of(SoundEvents.f_12630_, SoundEvents.f_12638_, SoundEvents.f_12635_, SoundEvents.f_12634_, SoundEvents.f_12633_), events(SoundType.f_56736_));
      assertEquals(List.of(SoundEvents.f_215685_, SoundEvents.f_215684_, SoundEvents.f_215689_, SoundEvents.f_215688_, SoundEvents.f_215686_), events(SoundType.f_222466_));
      assertEquals(0.3F, SoundType.f_56749_.m_56773_());
      assertEquals(1.0F, SoundType.f_56749_.m_56774_());
      assertEquals(1.5F, SoundType.f_56743_.m_56774_());
      assertEquals(0.5F, SoundType.f_56715_.m_56774_());
      // The public field f_56732_ of f_56715_ holds the same 0.5 that its pitch getter returns.
      assertEquals(0.5F, SoundType.f_56715_.f_56732_);
   }

   @Test
   void onlyTheNotedRowsLeaveFullVolumeAndPitch() throws IllegalAccessException {
      int others = 0;
      // getFields gives public fields only. The static check skips instance fields like f_56732_,
      // and each static field is cast to SoundType.
      for (Field field : SoundType.class.getFields()) {
         if (Modifier.isStatic(field.getModifiers())) {
            SoundType sound = (SoundType)field.get(null);
            if (sound != SoundType.f_56749_ && sound != SoundType.f_56743_ && sound != SoundType.f_56715_) {
               assertEquals(1.0F, sound.m_56773_(), field.getName());
               assertEquals(1.0F, sound.m_56774_(), field.getName());
               ++others;
            }
         }
      }
      // Counts every static row apart from the three noted ones, so adding or removing a row
      // changes 97.
      assertEquals(97, others);
   }

   @Test
   void rowsThatShareEventsHandBackTheSameObjects() {
      assertEquals(events(SoundType.f_56714_), events(SoundType.f_56715_));
      assertSame(SoundType.f_56758_.m_56777_(), SoundType.f_56759_.m_56777_());
      assertSame(SoundType.f_56754_.m_56779_(), SoundType.f_56755_.m_56779_());
      assertSame(SoundType.f_56754_.m_56776_(), SoundType.f_56755_.m_56776_());
      // Rows f_56754_ and f_56755_ share two events but not this one, so identity is checked per
      // event.
      assertNotSame(SoundType.f_56754_.m_56775_(), SoundType.f_56755_.m_56775_());
      assertNotSame(SoundType.f_56741_.m_56777_(), SoundType.f_154670_.m_56777_());
      // These two rows differ in their third event yet share the last two.
      assertEquals(events(SoundType.f_56741_).subList(3, 5), events(SoundType.f_154670_).subList(3, 5));
   }
}
