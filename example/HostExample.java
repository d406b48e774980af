// Does the host's part: draws a tooltip frame, registers and fills the creative tabs, and reads sound sets.
import com.mojang.blaze3d.vertex.BufferBuilder;
import java.util.List;
import java.util.Set;
import net.minecraft.client.gui.screens.inventory.tooltip.TooltipRenderUtil;
import net.minecraft.core.Holder;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.InstrumentTags;
import net.minecraft.tags.PaintingVariantTags;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.flag.FeatureFlagSet;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Instrument;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.level.block.SoundType;
import net.minecraftforge.common.CreativeModeTabRegistry;
import org.joml.Matrix4f;

public class HostExample {
   public static void main(String[] args) {
      // Each painter call prints one line with the two corners, z and both colours in hex, so the
      // output lists the rectangles in drawing order.
      TooltipRenderUtil.BlitPainter painter = (pose, buffer, x0, y0, x1, y1, z, from, to) -> System.out.printf("  rect %d,%d -> %d,%d z=%d %08x %08x%n", x0, y0, x1, y1, z, from, to);
      System.out.println("Tooltip, default colours:");
      // With x 10, y 20, width 100 and height 50, TooltipRenderUtilTest expects the first
      // rectangle at 7,16 to 113,17. That is x minus 3 to x plus width plus 3, and y minus 4 to y
      // minus 3.
      TooltipRenderUtil.m_262796_(painter, new Matrix4f(), new BufferBuilder(), 10, 20, 100, 50, 400);
      System.out.println("Tooltip, other colours:");
      // The four colours after z are fill top, fill bottom, border top and border bottom, as the
      // second tooltip test maps them.
      TooltipRenderUtil.renderTooltipBackground(painter, new Matrix4f(), new BufferBuilder(), 0, 0, 20, 10, 0, 0xFF000000, 0xFF101010, 0xFFFF0000, 0xFF0000FF);

      // CreativeModeTabs.m_257478_ lists these ten tabs ahead of its four default tabs, as
      // CreativeModeTabsTest asserts after registering the same list.
      List<CreativeModeTab> registry = CreativeModeTabRegistry.getSortedCreativeModeTabs();
      registry.addAll(List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256725_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256791_, CreativeModeTabs.f_257028_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256839_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256731_));
      // Only tagged holders reach the normal tabs: ponder and sing but not dream, and small and
      // wide but not large. The empty potion key adds no potion stacks.
      HolderLookup.Provider provider = HolderLookup.Provider.of(List.of(
         new Holder<>(Potions.f_268695_, new Potion("empty"), Set.of()),
         new Holder<>(ResourceKey.create(Registries.f_256973_, "swiftness"), new Potion("swiftness"), Set.of()),
         new Holder<>(ResourceKey.create(Registries.f_256973_, "healing"), new Potion("healing"), Set.of()),
         new Holder<>(ResourceKey.create(Registries.f_256762_, "sharpness"), new Enchantment("sharpness", 1, 5, EnchantmentCategory.WEAPON), Set.of()),
         new Holder<>(ResourceKey.create(Registries.f_256762_, "protection"), new Enchantment("protection", 1, 4, EnchantmentCategory.ARMOR), Set.of()),
         new Holder<>(ResourceKey.create(Registries.f_257010_, "ponder"), new Instrument("ponder"), Set.of(InstrumentTags.f_215858_)),
         new Holder<>(ResourceKey.create(Registries.f_257010_, "sing"), new Instrument("sing"), Set.of(InstrumentTags.f_215858_)),
         new Holder<>(ResourceKey.create(Registries.f_257010_, "dream"), new Instrument("dream"), Set.of()),
         new Holder<>(ResourceKey.create(Registries.f_256836_, "small"), new PaintingVariant(16, 16), Set.of(PaintingVariantTags.f_215870_)),
         new Holder<>(ResourceKey.create(Registries.f_256836_, "wide"), new PaintingVariant(32, 16), Set.of(PaintingVariantTags.f_215870_)),
         new Holder<>(ResourceKey.create(Registries.f_256836_, "large"), new PaintingVariant(64, 64), Set.of())));
      // The one flag f_244112_ matters: the test's last rebuild shows that with an empty set, tab
      // f_256869_ loses a stack.
      FeatureFlagSet features = FeatureFlagSet.of(FeatureFlags.f_244112_);
      System.out.println("Creative tabs rebuilt: " + CreativeModeTabs.m_269226_(features, false, provider));
      for (CreativeModeTab tab : CreativeModeTabs.m_257388_()) {
         System.out.printf("  %s: %d shown, %d searchable%n", tab.getDisplayName().key(), tab.getDisplayItems().size(), tab.m_261235_().size());
      }
      // Prints false because the flags, the permission and the provider all match the last call.
      // The anonymous provider equals only itself, so reusing the same object is what counts as
      // unchanged.
      System.out.println("Same values again, rebuilt: " + CreativeModeTabs.m_269226_(features, false, provider));
      // Only the permission changes, which is enough to rebuild and to fill tab f_256837_, where
      // the untagged painting large now appears.
      System.out.println("With permission, rebuilt: " + CreativeModeTabs.m_269226_(features, true, provider));
      System.out.println("  op tab: " + CreativeModeTabs.f_256837_.getDisplayItems().size() + " shown; search tab: " + CreativeModeTabs.m_258007_().getDisplayItems().size() + " shown");
      // m_258007_ gives tab f_256750_, and m_257543_ gives f_256788_, the first tab registered
      // above.
      System.out.println("Search tab: " + CreativeModeTabs.m_258007_().getDisplayName().key() + "; first tab: " + CreativeModeTabs.m_257543_().getDisplayName().key());

      System.out.println("Sound sets:");
      printSound("f_56736_", SoundType.f_56736_);
      printSound("f_56749_", SoundType.f_56749_);
      printSound("f_56743_", SoundType.f_56743_);
      printSound("f_56715_", SoundType.f_56715_);
      SoundType a = SoundType.f_56714_;
      SoundType b = SoundType.f_56715_;
      // == works here because SoundEvent defines no equals, so the list equality SoundTypeTest
      // asserts for these rows already means the same five objects; this prints true.
      boolean same = a.m_56775_() == b.m_56775_() && a.m_56776_() == b.m_56776_() && a.m_56777_() == b.m_56777_() && a.m_56778_() == b.m_56778_() && a.m_56779_() == b.m_56779_();
      System.out.println("  f_56714_ and f_56715_ share all five events: " + same);
   }

   /**
    * Per SoundTypeTest, f_56749_ prints volume 0.3, f_56743_ pitch 1.5, f_56715_ pitch 0.5, and
    * f_56736_ 1.0 for both.
    */
   private static void printSound(String name, SoundType sound) {
      System.out.println("  " + name + ": volume " + sound.m_56773_() + ", pitch " + sound.m_56774_());
   }
}
