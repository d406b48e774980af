/*
 * Checks how CreativeModeTabs.m_269226_ fills the static tabs from a flag set, a permission flag
 * and a holder provider, and how the tab listings are ordered. The tabs are shared static state:
 * @BeforeAll registers ten tabs once, as HostExample does. Every test starts with a rebuild on a
 * newly made provider, which always counts as a change, so no test depends on the one run before
 * it. The values helper turns tab contents into comparable lists by reading one tag value per
 * matching stack.
 */
package net.minecraft.world.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import net.minecraft.core.Holder;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.InstrumentTags;
import net.minecraft.tags.PaintingVariantTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.flag.FeatureFlagSet;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraftforge.common.CreativeModeTabRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CreativeModeTabsTest {
   private static final FeatureFlagSet FEATURES = FeatureFlagSet.of(FeatureFlags.f_244112_);
   /**
    * Matches the list HostExample registers, in the same order, which m_257478_ is expected to
    * keep.
    */
   private static final List<CreativeModeTab> REGISTRY_TABS = List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256725_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256791_, CreativeModeTabs.f_257028_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256839_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256731_);

   @BeforeAll
   static void registerTabsAsTheHostDoes() {
      CreativeModeTabRegistry.getSortedCreativeModeTabs().addAll(REGISTRY_TABS);
   }

   private static <T> Holder<T> holder(ResourceKey<? extends Registry<T>> registry, String name, T value, Set<TagKey<T>> tags) {
      return new Holder<>(ResourceKey.create(registry, name), value, tags);
   }

   /**
    * Passing false strips the instrument and painting tags, so the same holders exercise the paths
    * where a tag has no members.
    */
   private static HolderLookup.Provider provider(boolean tagged) {
      Set<TagKey<Instrument>> horn = tagged ? Set.of(InstrumentTags.f_215858_) : Set.of();
      Set<TagKey<PaintingVariant>> placeable = tagged ? Set.of(PaintingVariantTags.f_215870_) : Set.of();
      return HolderLookup.Provider.of(List.of(
         new Holder<>(Potions.f_268695_, new Potion("empty"), Set.of()),
         holder(Registries.f_256973_, "swiftness", new Potion("swiftness"), Set.of()),
         holder(Registries.f_256973_, "healing", new Potion("healing"), Set.of()),
         holder(Registries.f_256762_, "sharpness", new Enchantment("sharpness", 1, 3, EnchantmentCategory.WEAPON), Set.of()),
         holder(Registries.f_256762_, "mending", new Enchantment("mending", 1, 1, EnchantmentCategory.ARMOR), Set.of()),
         holder(Registries.f_257010_, "ponder", new Instrument("ponder"), horn),
         holder(Registries.f_257010_, "sing", new Instrument("sing"), horn),
         holder(Registries.f_257010_, "dream", new Instrument("dream"), Set.of()),
         holder(Registries.f_256836_, "tall", new PaintingVariant(16, 32), placeable),
         holder(Registries.f_256836_, "wide", new PaintingVariant(32, 16), placeable),
         holder(Registries.f_256836_, "small", new PaintingVariant(16, 16), placeable),
         holder(Registries.f_256836_, "large", new PaintingVariant(64, 64), Set.of()),
         holder(Registries.f_256836_, "mid", new PaintingVariant(32, 32), Set.of())));
   }

   /**
    * Reads one tag value from every stack of the given item, in tab order. It reads the stack's
    * own tag when child is null and that child tag otherwise; a missing tag or key adds null.
    */
   private static List<Object> values(Collection<ItemStack> stacks, Item item, String child, String key) {
      List<Object> values = new ArrayList<>();
      for (ItemStack stack : stacks) {
         if (stack.getItem() == item) {
            CompoundTag tag = child == null ? stack.getTag() : (CompoundTag)stack.getTag().get(child);
            values.add(tag == null ? null : tag.get(key));
         }
      }
      return values;
   }

   @Test
   void rebuildFillsEveryTabFromParameters() {
      HolderLookup.Provider holders = provider(true);
      assertTrue(CreativeModeTabs.m_269226_(FEATURES, false, holders));
      // The same flags, permission and provider object give false, so nothing is rebuilt.
      assertFalse(CreativeModeTabs.m_269226_(FEATURES, false, holders));
      assertEquals(348, CreativeModeTabs.f_256788_.getDisplayItems().size());
      // The empty potion under Potions.f_268695_ gives no stack, and the other potions keep
      // provider order.
      assertEquals(List.of("swiftness", "healing"), values(CreativeModeTabs.f_256797_.getDisplayItems(), Items.f_42738_, null, "Potion"));
      for (Item item : List.of(Items.f_42589_, Items.f_42736_, Items.f_42739_)) {
         assertEquals(List.of("swiftness", "healing"), values(CreativeModeTabs.f_256839_.getDisplayItems(), item, null, "Potion"));
      }
      assertEquals(3, values(CreativeModeTabs.f_256839_.getDisplayItems(), Items.f_42718_, "Effect", "id").size());
      Collection<ItemStack> ingredients = CreativeModeTabs.f_256968_.getDisplayItems();
      // Traced: sharpness has top level 3 and mending has 1, so the tab shows one book at each top
      // level, giving [3, 1].
      assertEquals(List.of(3, 1), values(ingredients, Items.f_42690_, "StoredEnchantments", "lvl"));
      // Search gets every level from 1 up to the top: 1, 2, 3 for sharpness, then 1 for mending.
      assertEquals(List.of(1, 2, 3, 1), values(CreativeModeTabs.f_256968_.m_261235_(), Items.f_42690_, "StoredEnchantments", "lvl"));
      // Only instruments in InstrumentTags.f_215858_ appear; dream has no tag and is left out.
      assertEquals(List.of("ponder", "sing"), values(CreativeModeTabs.f_256869_.getDisplayItems(), Items.f_220219_, null, "instrument"));
      assertEquals(1, values(CreativeModeTabs.f_256869_.getDisplayItems(), Items.f_151058_, null, "Potion").size());
      // There is one rocket per entry of FireworkRocketItem.f_256994_, and its Flight is stored as
      // a byte, hence the conversion.
      assertEquals(List.of(1, 2, 3), values(CreativeModeTabs.f_256797_.getDisplayItems(), Items.f_42688_, "Fireworks", "Flight").stream().map((v) -> ((Byte)v).intValue()).toList());
      // A painting with no variant comes first, then the placeable variants. These are not in
      // provider order (tall, wide, small) but come as small, tall, wide.
      assertEquals(Arrays.asList(null, "small", "tall", "wide"), values(CreativeModeTabs.f_256791_.getDisplayItems(), Items.f_42487_, "EntityTag", "variant"));
      assertTrue(CreativeModeTabs.f_256837_.getDisplayItems().isEmpty());

      assertTrue(CreativeModeTabs.m_269226_(FEATURES, true, holders));
      Collection<ItemStack> op = CreativeModeTabs.f_256837_.getDisplayItems();
      // With permission, tab f_256837_ gets sixteen stacks whose level runs from 15 down to 0,
      // plus the two untagged paintings, mid before large.
      assertEquals(List.of(15, 14, 13, 12, 11, 10, 9, 8, 7, 6, 5, 4, 3, 2, 1, 0), values(op, Items.f_151033_, "BlockStateTag", "level"));
      assertEquals(List.of("mid", "large"), values(op, Items.f_42487_, "EntityTag", "variant"));

      // ItemStackLinkedSet merges stacks that are equal by content, so a stack found in several
      // tabs counts once; the search tab's display must be exactly this union.
      Set<ItemStack> union = ItemStackLinkedSet.m_261170_();
      for (CreativeModeTab tab : CreativeModeTabs.m_257478_()) {
         if (tab != CreativeModeTabs.f_256750_) {
            union.addAll(tab.m_261235_());
         }
      }
      Collection<ItemStack> search = CreativeModeTabs.m_258007_().getDisplayItems();
      assertEquals(union.size(), search.size());
      assertTrue(union.containsAll(search));
      assertEquals(3, values(search, Items.f_42688_, "Fireworks", "Flight").size());
      assertEquals(List.of(1, 2, 3, 1), values(search, Items.f_42690_, "StoredEnchantments", "lvl"));

      // An empty flag set differs from FEATURES, so this rebuilds, and the flagged stack in
      // f_256869_ is gone.
      assertTrue(CreativeModeTabs.m_269226_(FeatureFlagSet.of(), true, holders));
      assertEquals(0, values(CreativeModeTabs.f_256869_.getDisplayItems(), Items.f_151058_, null, "Potion").size());
   }

   @Test
   void tabsAreListedRegistryFirstThenDefaults() {
      assertTrue(CreativeModeTabs.m_269226_(FEATURES, false, provider(true)));
      List<CreativeModeTab> all = new ArrayList<>(REGISTRY_TABS);
      all.addAll(List.of(CreativeModeTabs.f_256917_, CreativeModeTabs.f_256750_, CreativeModeTabs.f_256837_, CreativeModeTabs.f_257039_));
      assertEquals(all, CreativeModeTabs.m_257478_());
      // defaultTabs gives just the last four: f_256917_, the search tab f_256750_, f_256837_ and
      // f_257039_.
      assertEquals(all.subList(10, 14), CreativeModeTabs.defaultTabs());
      // Built without permission, the shown list m_257388_ leaves out f_256837_; the rebuild with
      // permission below puts it back.
      all.remove(CreativeModeTabs.f_256837_);
      assertEquals(all, CreativeModeTabs.m_257388_());
      assertSame(CreativeModeTabs.f_256750_, CreativeModeTabs.m_258007_());
      assertSame(CreativeModeTabs.f_256788_, CreativeModeTabs.m_257543_());
      assertTrue(CreativeModeTabs.m_269226_(FEATURES, true, provider(true)));
      assertTrue(CreativeModeTabs.m_257388_().contains(CreativeModeTabs.f_256837_));
   }

   @Test
   void missingRegistriesAndUnusedTagsAddNothing() {
      // With no holders every registry lookup is empty, so these counts pin the items that need no
      // registry.
      assertTrue(CreativeModeTabs.m_269226_(FEATURES, true, HolderLookup.Provider.of(List.of())));
      assertEquals(169, CreativeModeTabs.f_256791_.getDisplayItems().size());
      assertEquals(55, CreativeModeTabs.f_256797_.getDisplayItems().size());
      assertEquals(111, CreativeModeTabs.f_256968_.m_261235_().size());
      assertEquals(25, CreativeModeTabs.f_256837_.getDisplayItems().size());

      assertTrue(CreativeModeTabs.m_269226_(FEATURES, true, provider(false)));
      // No holder carries the instrument tag, so the tag lookup is empty and no instrument stacks
      // are made.
      assertEquals(List.of(), values(CreativeModeTabs.f_256869_.getDisplayItems(), Items.f_220219_, null, "instrument"));
      // Only the painting with no variant remains in f_256791_.
      assertEquals(Arrays.asList((Object)null), values(CreativeModeTabs.f_256791_.getDisplayItems(), Items.f_42487_, "EntityTag", "variant"));
      // All five variants go to f_256837_ instead, in the order small, tall, wide, mid, large
      // rather than provider order.
      assertEquals(List.of("small", "tall", "wide", "mid", "large"), values(CreativeModeTabs.f_256837_.getDisplayItems(), Items.f_42487_, "EntityTag", "variant"));
   }
}
