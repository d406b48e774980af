/*
 * Declares a fixed set of CreativeModeTab constants, each made by a builder chain that sets a row
 * and column, a title Component built from a key string, an icon supplier and, for most tabs, a
 * lambda that writes items and prepared ItemStacks into an Output. Private helpers turn registry
 * contents (potions, enchantments, instruments, painting variants) and fixed tables (firework
 * durations, suspicious effect holders) into stacks with a chosen TabVisibility. The tab list
 * callers get is a concatenation of the tabs from
 * CreativeModeTabRegistry.getSortedCreativeModeTabs() with four fixed tabs. m_269226_ keeps the
 * last display parameters in a static field and, when none exist yet or m_269247_ returns true,
 * calls m_269421_. That method hands the new parameters to every CATEGORY tab before any other
 * tab, so the search tab reads m_261235_ from category tabs that have already been handled.
 */
package net.minecraft.world.item;

import com.google.common.collect.ImmutableList;

import java.util.Comparator;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;
import java.util.function.Predicate;
import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.tags.InstrumentTags;
import net.minecraft.tags.PaintingVariantTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.decoration.Painting;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.raid.Raid;
import net.minecraft.world.flag.FeatureFlagSet;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.EnchantmentInstance;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LightBlock;
import net.minecraft.world.level.block.SuspiciousEffectHolder;

/**
 * Holds only static members. Static fields are initialised in textual order, so the tab constants
 * must stay above the lists that collect them.
 */
public class CreativeModeTabs {
   /**
    * Column 0 of the TOP row. m_257737_ takes a supplier rather than a stack, so the icon is built
    * only when asked for. The (parameters, output) lambda given to m_257501_ describes the
    * contents, and m_257652_ ends the chain and yields the tab stored in the field.
    */
   public static final CreativeModeTab f_256788_ = CreativeModeTab.m_257815_(CreativeModeTab.Row.TOP, 0).m_257941_(Component.m_237115_("itemGroup.buildingBlocks")).m_257737_(() -> {
      // A new ItemStack is returned on each call, so no caller shares an icon instance with
      // another.
      return new ItemStack(Blocks.f_50076_);
   }).m_257501_((parameters, output) -> {
      // This tab's lambda consists only of 348 consecutive m_246326_ calls, each taking a bare
      // Item and no TabVisibility, unlike the m_246267_ calls in the helpers below. It never reads
      // parameters, so its contents do not depend on features, permissions or registries.
      output.m_246326_(Items.f_41837_);
      output.m_246326_(Items.f_41888_);
      output.m_246326_(Items.f_41845_);
      output.m_246326_(Items.f_41880_);
      output.m_246326_(Items.f_42647_);
      output.m_246326_(Items.f_42008_);
      output.m_246326_(Items.f_41914_);
      output.m_246326_(Items.f_42038_);
      output.m_246326_(Items.f_42030_);
      output.m_246326_(Items.f_42342_);
      output.m_246326_(Items.f_42056_);
      output.m_246326_(Items.f_41968_);
      output.m_246326_(Items.f_42084_);
      output.m_246326_(Items.f_41838_);
      output.m_246326_(Items.f_41889_);
      output.m_246326_(Items.f_41846_);
      output.m_246326_(Items.f_41881_);
      output.m_246326_(Items.f_42700_);
      output.m_246326_(Items.f_42111_);
      output.m_246326_(Items.f_41915_);
      output.m_246326_(Items.f_42039_);
      output.m_246326_(Items.f_42031_);
      output.m_246326_(Items.f_42343_);
      output.m_246326_(Items.f_42057_);
      output.m_246326_(Items.f_41969_);
      output.m_246326_(Items.f_42085_);
      output.m_246326_(Items.f_41839_);
      output.m_246326_(Items.f_41890_);
      output.m_246326_(Items.f_41847_);
      output.m_246326_(Items.f_41882_);
      output.m_246326_(Items.f_42753_);
      output.m_246326_(Items.f_42112_);
      output.m_246326_(Items.f_41916_);
      output.m_246326_(Items.f_42040_);
      output.m_246326_(Items.f_42032_);
      output.m_246326_(Items.f_42344_);
      output.m_246326_(Items.f_42058_);
      output.m_246326_(Items.f_41970_);
      output.m_246326_(Items.f_42086_);
      output.m_246326_(Items.f_41840_);
      output.m_246326_(Items.f_41891_);
      output.m_246326_(Items.f_41848_);
      output.m_246326_(Items.f_41883_);
      output.m_246326_(Items.f_42794_);
      output.m_246326_(Items.f_42113_);
      output.m_246326_(Items.f_41917_);
      output.m_246326_(Items.f_42041_);
      output.m_246326_(Items.f_42033_);
      output.m_246326_(Items.f_42345_);
      output.m_246326_(Items.f_42059_);
      output.m_246326_(Items.f_41971_);
      output.m_246326_(Items.f_42087_);
      output.m_246326_(Items.f_41841_);
      output.m_246326_(Items.f_41892_);
      output.m_246326_(Items.f_41849_);
      output.m_246326_(Items.f_41884_);
      output.m_246326_(Items.f_42795_);
      output.m_246326_(Items.f_42202_);
      output.m_246326_(Items.f_41918_);
      output.m_246326_(Items.f_42042_);
      output.m_246326_(Items.f_42034_);
      output.m_246326_(Items.f_42346_);
      output.m_246326_(Items.f_42060_);
      output.m_246326_(Items.f_41972_);
      output.m_246326_(Items.f_42088_);
      output.m_246326_(Items.f_41842_);
      output.m_246326_(Items.f_41893_);
      output.m_246326_(Items.f_41850_);
      output.m_246326_(Items.f_41885_);
      output.m_246326_(Items.f_42796_);
      output.m_246326_(Items.f_42203_);
      output.m_246326_(Items.f_41919_);
      output.m_246326_(Items.f_42043_);
      output.m_246326_(Items.f_42035_);
      output.m_246326_(Items.f_42347_);
      output.m_246326_(Items.f_42061_);
      output.m_246326_(Items.f_41973_);
      output.m_246326_(Items.f_42089_);
      output.m_246326_(Items.f_220179_);
      output.m_246326_(Items.f_220177_);
      output.m_246326_(Items.f_220182_);
      output.m_246326_(Items.f_220176_);
      output.m_246326_(Items.f_220174_);
      output.m_246326_(Items.f_220189_);
      output.m_246326_(Items.f_220183_);
      output.m_246326_(Items.f_220188_);
      output.m_246326_(Items.f_220206_);
      output.m_246326_(Items.f_220197_);
      output.m_246326_(Items.f_220198_);
      output.m_246326_(Items.f_220196_);
      output.m_246326_(Items.f_220199_);
      output.m_246326_(Items.f_271090_);
      output.m_246326_(Items.f_271302_);
      output.m_246326_(Items.f_271164_);
      output.m_246326_(Items.f_271182_);
      output.m_246326_(Items.f_271154_);
      output.m_246326_(Items.f_271397_);
      output.m_246326_(Items.f_271349_);
      output.m_246326_(Items.f_271316_);
      output.m_246326_(Items.f_271205_);
      output.m_246326_(Items.f_271459_);
      output.m_246326_(Items.f_271114_);
      output.m_246326_(Items.f_271282_);
      output.m_246326_(Items.f_271474_);
      output.m_246326_(Items.f_256933_);
      output.m_246326_(Items.f_256923_);
      output.m_246326_(Items.f_243694_);
      output.m_246326_(Items.f_243813_);
      output.m_246326_(Items.f_244189_);
      output.m_246326_(Items.f_243828_);
      output.m_246326_(Items.f_243860_);
      output.m_246326_(Items.f_244160_);
      output.m_246326_(Items.f_244106_);
      output.m_246326_(Items.f_244345_);
      output.m_246326_(Items.f_243820_);
      output.m_246326_(Items.f_244311_);
      output.m_246326_(Items.f_244469_);
      output.m_246326_(Items.f_244424_);
      output.m_246326_(Items.f_41843_);
      output.m_246326_(Items.f_41894_);
      output.m_246326_(Items.f_41851_);
      output.m_246326_(Items.f_41886_);
      output.m_246326_(Items.f_42797_);
      output.m_246326_(Items.f_42114_);
      output.m_246326_(Items.f_41920_);
      output.m_246326_(Items.f_42044_);
      output.m_246326_(Items.f_42036_);
      output.m_246326_(Items.f_42348_);
      output.m_246326_(Items.f_42062_);
      output.m_246326_(Items.f_41974_);
      output.m_246326_(Items.f_42090_);
      output.m_246326_(Items.f_41844_);
      output.m_246326_(Items.f_41895_);
      output.m_246326_(Items.f_41879_);
      output.m_246326_(Items.f_41887_);
      output.m_246326_(Items.f_42798_);
      output.m_246326_(Items.f_42115_);
      output.m_246326_(Items.f_41921_);
      output.m_246326_(Items.f_42045_);
      output.m_246326_(Items.f_42037_);
      output.m_246326_(Items.f_42349_);
      output.m_246326_(Items.f_42063_);
      output.m_246326_(Items.f_41975_);
      output.m_246326_(Items.f_42144_);
      output.m_246326_(Items.f_41905_);
      output.m_246326_(Items.f_42371_);
      output.m_246326_(Items.f_41922_);
      output.m_246326_(Items.f_41967_);
      output.m_246326_(Items.f_42083_);
      output.m_246326_(Items.f_42594_);
      output.m_246326_(Items.f_41965_);
      output.m_246326_(Items.f_41927_);
      output.m_246326_(Items.f_42066_);
      output.m_246326_(Items.f_41998_);
      output.m_246326_(Items.f_42369_);
      output.m_246326_(Items.f_42331_);
      output.m_246326_(Items.f_42067_);
      output.m_246326_(Items.f_41994_);
      output.m_246326_(Items.f_41923_);
      output.m_246326_(Items.f_42018_);
      output.m_246326_(Items.f_42020_);
      output.m_246326_(Items.f_42092_);
      output.m_246326_(Items.f_41929_);
      output.m_246326_(Items.f_42073_);
      output.m_246326_(Items.f_42021_);
      output.m_246326_(Items.f_42019_);
      output.m_246326_(Items.f_42367_);
      output.m_246326_(Items.f_42381_);
      output.m_246326_(Items.f_42071_);
      output.m_246326_(Items.f_41958_);
      output.m_246326_(Items.f_42374_);
      output.m_246326_(Items.f_42335_);
      output.m_246326_(Items.f_42072_);
      output.m_246326_(Items.f_42011_);
      output.m_246326_(Items.f_42365_);
      output.m_246326_(Items.f_42379_);
      output.m_246326_(Items.f_42064_);
      output.m_246326_(Items.f_42378_);
      output.m_246326_(Items.f_42339_);
      output.m_246326_(Items.f_42079_);
      output.m_246326_(Items.f_42117_);
      output.m_246326_(Items.f_42368_);
      output.m_246326_(Items.f_42330_);
      output.m_246326_(Items.f_42170_);
      output.m_246326_(Items.f_42375_);
      output.m_246326_(Items.f_42336_);
      output.m_246326_(Items.f_42075_);
      output.m_246326_(Items.f_42223_);
      output.m_246326_(Items.f_42377_);
      output.m_246326_(Items.f_42338_);
      output.m_246326_(Items.f_151034_);
      output.m_246326_(Items.f_151035_);
      output.m_246326_(Items.f_151036_);
      output.m_246326_(Items.f_151043_);
      output.m_246326_(Items.f_151028_);
      output.m_246326_(Items.f_151024_);
      output.m_246326_(Items.f_151040_);
      output.m_246326_(Items.f_151037_);
      output.m_246326_(Items.f_151044_);
      output.m_246326_(Items.f_151029_);
      output.m_246326_(Items.f_151020_);
      output.m_246326_(Items.f_151021_);
      output.m_246326_(Items.f_151038_);
      output.m_246326_(Items.f_151045_);
      output.m_246326_(Items.f_151030_);
      output.m_246326_(Items.f_151022_);
      output.m_246326_(Items.f_151023_);
      output.m_246326_(Items.f_151039_);
      output.m_246326_(Items.f_151046_);
      output.m_246326_(Items.f_151031_);
      output.m_246326_(Items.f_220187_);
      output.m_246326_(Items.f_41995_);
      output.m_246326_(Items.f_42091_);
      output.m_246326_(Items.f_41928_);
      output.m_246326_(Items.f_42068_);
      output.m_246326_(Items.f_220185_);
      output.m_246326_(Items.f_220186_);
      output.m_246326_(Items.f_220191_);
      output.m_246326_(Items.f_220184_);
      output.m_246326_(Items.f_220190_);
      output.m_246326_(Items.f_41856_);
      output.m_246326_(Items.f_42106_);
      output.m_246326_(Items.f_41924_);
      output.m_246326_(Items.f_42077_);
      output.m_246326_(Items.f_41857_);
      output.m_246326_(Items.f_41993_);
      output.m_246326_(Items.f_42372_);
      output.m_246326_(Items.f_42333_);
      output.m_246326_(Items.f_41858_);
      output.m_246326_(Items.f_41925_);
      output.m_246326_(Items.f_42252_);
      output.m_246326_(Items.f_42255_);
      output.m_246326_(Items.f_41985_);
      output.m_246326_(Items.f_42070_);
      output.m_246326_(Items.f_42253_);
      output.m_246326_(Items.f_41992_);
      output.m_246326_(Items.f_42366_);
      output.m_246326_(Items.f_42380_);
      output.m_246326_(Items.f_42254_);
      output.m_246326_(Items.f_41986_);
      output.m_246326_(Items.f_42251_);
      output.m_246326_(Items.f_42192_);
      output.m_246326_(Items.f_42195_);
      output.m_246326_(Items.f_41988_);
      output.m_246326_(Items.f_42069_);
      output.m_246326_(Items.f_42193_);
      output.m_246326_(Items.f_42196_);
      output.m_246326_(Items.f_41989_);
      output.m_246326_(Items.f_42194_);
      output.m_246326_(Items.f_42250_);
      output.m_246326_(Items.f_41990_);
      output.m_246326_(Items.f_42048_);
      output.m_246326_(Items.f_42095_);
      output.m_246326_(Items.f_42096_);
      output.m_246326_(Items.f_42099_);
      output.m_246326_(Items.f_41930_);
      output.m_246326_(Items.f_42074_);
      output.m_246326_(Items.f_42098_);
      output.m_246326_(Items.f_42097_);
      output.m_246326_(Items.f_42261_);
      output.m_246326_(Items.f_42376_);
      output.m_246326_(Items.f_42337_);
      output.m_246326_(Items.f_42076_);
      output.m_246326_(Items.f_42051_);
      output.m_246326_(Items.f_151026_);
      output.m_246326_(Items.f_42052_);
      output.m_246326_(Items.f_42755_);
      output.m_246326_(Items.f_42758_);
      output.m_246326_(Items.f_42757_);
      output.m_246326_(Items.f_42756_);
      output.m_246326_(Items.f_42080_);
      output.m_246326_(Items.f_42762_);
      output.m_246326_(Items.f_42759_);
      output.m_246326_(Items.f_42761_);
      output.m_246326_(Items.f_42760_);
      output.m_246326_(Items.f_42081_);
      output.m_246326_(Items.f_41976_);
      output.m_246326_(Items.f_42145_);
      output.m_246326_(Items.f_42763_);
      output.m_246326_(Items.f_42766_);
      output.m_246326_(Items.f_42765_);
      output.m_246326_(Items.f_42764_);
      output.m_246326_(Items.f_42082_);
      output.m_246326_(Items.f_42102_);
      output.m_246326_(Items.f_42103_);
      output.m_246326_(Items.f_42370_);
      output.m_246326_(Items.f_42332_);
      output.m_246326_(Items.f_42078_);
      output.m_246326_(Items.f_42004_);
      output.m_246326_(Items.f_42005_);
      output.m_246326_(Items.f_42006_);
      output.m_246326_(Items.f_41987_);
      output.m_246326_(Items.f_42200_);
      output.m_246326_(Items.f_41913_);
      output.m_246326_(Items.f_42025_);
      output.m_246326_(Items.f_42341_);
      output.m_246326_(Items.f_42128_);
      output.m_246326_(Items.f_42151_);
      output.m_246326_(Items.f_42026_);
      output.m_246326_(Items.f_41912_);
      output.m_246326_(Items.f_42150_);
      output.m_246326_(Items.f_42153_);
      output.m_246326_(Items.f_42110_);
      output.m_246326_(Items.f_41854_);
      output.m_246326_(Items.f_41959_);
      output.m_246326_(Items.f_42791_);
      output.m_246326_(Items.f_42157_);
      output.m_246326_(Items.f_42160_);
      output.m_246326_(Items.f_41931_);
      output.m_246326_(Items.f_42156_);
      output.m_246326_(Items.f_42158_);
      output.m_246326_(Items.f_42159_);
      output.m_246326_(Items.f_41991_);
      output.m_246326_(Items.f_42373_);
      output.m_246326_(Items.f_42334_);
      output.m_246326_(Items.f_150998_);
      output.m_246326_(Items.f_151000_);
      output.m_246326_(Items.f_151004_);
      output.m_246326_(Items.f_151008_);
      output.m_246326_(Items.f_150973_);
      output.m_246326_(Items.f_151001_);
      output.m_246326_(Items.f_151005_);
      output.m_246326_(Items.f_150970_);
      output.m_246326_(Items.f_150974_);
      output.m_246326_(Items.f_151002_);
      output.m_246326_(Items.f_151006_);
      output.m_246326_(Items.f_150971_);
      output.m_246326_(Items.f_150975_);
      output.m_246326_(Items.f_151003_);
      output.m_246326_(Items.f_151007_);
      output.m_246326_(Items.f_150972_);
      output.m_246326_(Items.f_150976_);
      output.m_246326_(Items.f_150977_);
      output.m_246326_(Items.f_150981_);
      output.m_246326_(Items.f_150985_);
      output.m_246326_(Items.f_150989_);
      output.m_246326_(Items.f_150978_);
      output.m_246326_(Items.f_150982_);
      output.m_246326_(Items.f_150986_);
      output.m_246326_(Items.f_150990_);
      output.m_246326_(Items.f_150979_);
      output.m_246326_(Items.f_150983_);
      output.m_246326_(Items.f_150987_);
      output.m_246326_(Items.f_150991_);
      output.m_246326_(Items.f_150980_);
      output.m_246326_(Items.f_150984_);
      output.m_246326_(Items.f_150988_);
      output.m_246326_(Items.f_150992_);
   }).m_257652_();
   /**
    * Column 1 of the TOP row. Like the tab above, its lambda ignores parameters and passes a fixed
    * run of items.
    */
   public static final CreativeModeTab f_256725_ = CreativeModeTab.m_257815_(CreativeModeTab.Row.TOP, 1).m_257941_(Component.m_237115_("itemGroup.coloredBlocks")).m_257737_(() -> {
      return new ItemStack(Blocks.f_50103_);
   }).m_257501_((parameters, output) -> {
      // 198 consecutive m_246326_ calls. Several of these items also appear in other tabs; for
      // example Items.f_42265_ is passed here and again in the f_256791_ tab.
      output.m_246326_(Items.f_41870_);
      output.m_246326_(Items.f_41878_);
      output.m_246326_(Items.f_41877_);
      output.m_246326_(Items.f_41938_);
      output.m_246326_(Items.f_41935_);
      output.m_246326_(Items.f_41937_);
      output.m_246326_(Items.f_41871_);
      output.m_246326_(Items.f_41874_);
      output.m_246326_(Items.f_41875_);
      output.m_246326_(Items.f_41936_);
      output.m_246326_(Items.f_41932_);
      output.m_246326_(Items.f_41873_);
      output.m_246326_(Items.f_41934_);
      output.m_246326_(Items.f_41933_);
      output.m_246326_(Items.f_41872_);
      output.m_246326_(Items.f_41876_);
      output.m_246326_(Items.f_42130_);
      output.m_246326_(Items.f_42138_);
      output.m_246326_(Items.f_42137_);
      output.m_246326_(Items.f_42198_);
      output.m_246326_(Items.f_42142_);
      output.m_246326_(Items.f_42197_);
      output.m_246326_(Items.f_42131_);
      output.m_246326_(Items.f_42134_);
      output.m_246326_(Items.f_42135_);
      output.m_246326_(Items.f_42143_);
      output.m_246326_(Items.f_42139_);
      output.m_246326_(Items.f_42133_);
      output.m_246326_(Items.f_42141_);
      output.m_246326_(Items.f_42140_);
      output.m_246326_(Items.f_42132_);
      output.m_246326_(Items.f_42136_);
      output.m_246326_(Items.f_42199_);
      output.m_246326_(Items.f_42163_);
      output.m_246326_(Items.f_42119_);
      output.m_246326_(Items.f_42118_);
      output.m_246326_(Items.f_42126_);
      output.m_246326_(Items.f_42123_);
      output.m_246326_(Items.f_42125_);
      output.m_246326_(Items.f_42164_);
      output.m_246326_(Items.f_42167_);
      output.m_246326_(Items.f_42168_);
      output.m_246326_(Items.f_42124_);
      output.m_246326_(Items.f_42120_);
      output.m_246326_(Items.f_42166_);
      output.m_246326_(Items.f_42122_);
      output.m_246326_(Items.f_42121_);
      output.m_246326_(Items.f_42165_);
      output.m_246326_(Items.f_42169_);
      output.m_246326_(Items.f_42246_);
      output.m_246326_(Items.f_42307_);
      output.m_246326_(Items.f_42306_);
      output.m_246326_(Items.f_42314_);
      output.m_246326_(Items.f_42311_);
      output.m_246326_(Items.f_42313_);
      output.m_246326_(Items.f_42247_);
      output.m_246326_(Items.f_42303_);
      output.m_246326_(Items.f_42304_);
      output.m_246326_(Items.f_42312_);
      output.m_246326_(Items.f_42308_);
      output.m_246326_(Items.f_42249_);
      output.m_246326_(Items.f_42310_);
      output.m_246326_(Items.f_42309_);
      output.m_246326_(Items.f_42248_);
      output.m_246326_(Items.f_42305_);
      output.m_246326_(Items.f_42315_);
      output.m_246326_(Items.f_42323_);
      output.m_246326_(Items.f_42322_);
      output.m_246326_(Items.f_42278_);
      output.m_246326_(Items.f_42327_);
      output.m_246326_(Items.f_42277_);
      output.m_246326_(Items.f_42316_);
      output.m_246326_(Items.f_42319_);
      output.m_246326_(Items.f_42320_);
      output.m_246326_(Items.f_42328_);
      output.m_246326_(Items.f_42324_);
      output.m_246326_(Items.f_42318_);
      output.m_246326_(Items.f_42326_);
      output.m_246326_(Items.f_42325_);
      output.m_246326_(Items.f_42317_);
      output.m_246326_(Items.f_42321_);
      output.m_246326_(Items.f_42230_);
      output.m_246326_(Items.f_42238_);
      output.m_246326_(Items.f_42237_);
      output.m_246326_(Items.f_42245_);
      output.m_246326_(Items.f_42242_);
      output.m_246326_(Items.f_42244_);
      output.m_246326_(Items.f_42231_);
      output.m_246326_(Items.f_42234_);
      output.m_246326_(Items.f_42235_);
      output.m_246326_(Items.f_42243_);
      output.m_246326_(Items.f_42239_);
      output.m_246326_(Items.f_42233_);
      output.m_246326_(Items.f_42241_);
      output.m_246326_(Items.f_42240_);
      output.m_246326_(Items.f_42232_);
      output.m_246326_(Items.f_42236_);
      output.m_246326_(Items.f_41904_);
      output.m_246326_(Items.f_151011_);
      output.m_246326_(Items.f_42212_);
      output.m_246326_(Items.f_42220_);
      output.m_246326_(Items.f_42219_);
      output.m_246326_(Items.f_42175_);
      output.m_246326_(Items.f_42172_);
      output.m_246326_(Items.f_42174_);
      output.m_246326_(Items.f_42213_);
      output.m_246326_(Items.f_42216_);
      output.m_246326_(Items.f_42217_);
      output.m_246326_(Items.f_42173_);
      output.m_246326_(Items.f_42221_);
      output.m_246326_(Items.f_42215_);
      output.m_246326_(Items.f_42171_);
      output.m_246326_(Items.f_42222_);
      output.m_246326_(Items.f_42214_);
      output.m_246326_(Items.f_42218_);
      output.m_246326_(Items.f_42027_);
      output.m_246326_(Items.f_42176_);
      output.m_246326_(Items.f_42184_);
      output.m_246326_(Items.f_42183_);
      output.m_246326_(Items.f_42191_);
      output.m_246326_(Items.f_42188_);
      output.m_246326_(Items.f_42190_);
      output.m_246326_(Items.f_42177_);
      output.m_246326_(Items.f_42180_);
      output.m_246326_(Items.f_42181_);
      output.m_246326_(Items.f_42189_);
      output.m_246326_(Items.f_42185_);
      output.m_246326_(Items.f_42179_);
      output.m_246326_(Items.f_42187_);
      output.m_246326_(Items.f_42186_);
      output.m_246326_(Items.f_42178_);
      output.m_246326_(Items.f_42182_);
      output.m_246326_(Items.f_42265_);
      output.m_246326_(Items.f_42266_);
      output.m_246326_(Items.f_42274_);
      output.m_246326_(Items.f_42273_);
      output.m_246326_(Items.f_42229_);
      output.m_246326_(Items.f_42226_);
      output.m_246326_(Items.f_42228_);
      output.m_246326_(Items.f_42267_);
      output.m_246326_(Items.f_42270_);
      output.m_246326_(Items.f_42271_);
      output.m_246326_(Items.f_42227_);
      output.m_246326_(Items.f_42275_);
      output.m_246326_(Items.f_42269_);
      output.m_246326_(Items.f_42225_);
      output.m_246326_(Items.f_42224_);
      output.m_246326_(Items.f_42268_);
      output.m_246326_(Items.f_42272_);
      output.m_246326_(Items.f_42503_);
      output.m_246326_(Items.f_42511_);
      output.m_246326_(Items.f_42510_);
      output.m_246326_(Items.f_42571_);
      output.m_246326_(Items.f_42568_);
      output.m_246326_(Items.f_42570_);
      output.m_246326_(Items.f_42504_);
      output.m_246326_(Items.f_42507_);
      output.m_246326_(Items.f_42508_);
      output.m_246326_(Items.f_42569_);
      output.m_246326_(Items.f_42512_);
      output.m_246326_(Items.f_42506_);
      output.m_246326_(Items.f_42514_);
      output.m_246326_(Items.f_42513_);
      output.m_246326_(Items.f_42505_);
      output.m_246326_(Items.f_42509_);
      output.m_246326_(Items.f_151065_);
      output.m_246326_(Items.f_151066_);
      output.m_246326_(Items.f_151074_);
      output.m_246326_(Items.f_151073_);
      output.m_246326_(Items.f_151082_);
      output.m_246326_(Items.f_151078_);
      output.m_246326_(Items.f_151081_);
      output.m_246326_(Items.f_151067_);
      output.m_246326_(Items.f_151070_);
      output.m_246326_(Items.f_151071_);
      output.m_246326_(Items.f_151080_);
      output.m_246326_(Items.f_151075_);
      output.m_246326_(Items.f_151069_);
      output.m_246326_(Items.f_151077_);
      output.m_246326_(Items.f_151076_);
      output.m_246326_(Items.f_151068_);
      output.m_246326_(Items.f_151072_);
      output.m_246326_(Items.f_42660_);
      output.m_246326_(Items.f_42668_);
      output.m_246326_(Items.f_42667_);
      output.m_246326_(Items.f_42728_);
      output.m_246326_(Items.f_42672_);
      output.m_246326_(Items.f_42727_);
      output.m_246326_(Items.f_42661_);
      output.m_246326_(Items.f_42664_);
      output.m_246326_(Items.f_42665_);
      output.m_246326_(Items.f_42673_);
      output.m_246326_(Items.f_42669_);
      output.m_246326_(Items.f_42663_);
      output.m_246326_(Items.f_42671_);
      output.m_246326_(Items.f_42670_);
      output.m_246326_(Items.f_42662_);
      output.m_246326_(Items.f_42666_);
   }).m_257652_();
   /**
    * Column 2 of the TOP row, with a fixed item list that does not depend on parameters.
    */
   public static final CreativeModeTab f_256776_ = CreativeModeTab.m_257815_(CreativeModeTab.Row.TOP, 2).m_257941_(Component.m_237115_("itemGroup.natural")).m_257737_(() -> {
      return new ItemStack(Blocks.f_50440_);
   }).m_257501_((parameters, output) -> {
      // 223 consecutive m_246326_ calls. Many items repeat ones from f_256788_, such as
      // Items.f_41837_ and Items.f_41856_. Being in two tabs is allowed, and the search tab's set
      // later keeps one copy of each equal stack.
      output.m_246326_(Items.f_42276_);
      output.m_246326_(Items.f_42435_);
      output.m_246326_(Items.f_42093_);
      output.m_246326_(Items.f_151032_);
      output.m_246326_(Items.f_42329_);
      output.m_246326_(Items.f_42382_);
      output.m_246326_(Items.f_151064_);
      output.m_246326_(Items.f_41961_);
      output.m_246326_(Items.f_220216_);
      output.m_246326_(Items.f_41983_);
      output.m_246326_(Items.f_41832_);
      output.m_246326_(Items.f_41830_);
      output.m_246326_(Items.f_41856_);
      output.m_246326_(Items.f_41831_);
      output.m_246326_(Items.f_42252_);
      output.m_246326_(Items.f_41980_);
      output.m_246326_(Items.f_42201_);
      output.m_246326_(Items.f_42363_);
      output.m_246326_(Items.f_41981_);
      output.m_246326_(Items.f_41979_);
      output.m_246326_(Items.f_151016_);
      output.m_246326_(Items.f_151015_);
      output.m_246326_(Items.f_271209_);
      output.m_246326_(Items.f_41905_);
      output.m_246326_(Items.f_151034_);
      output.m_246326_(Items.f_41958_);
      output.m_246326_(Items.f_42064_);
      output.m_246326_(Items.f_42170_);
      output.m_246326_(Items.f_151047_);
      output.m_246326_(Items.f_151048_);
      output.m_246326_(Items.f_151054_);
      output.m_246326_(Items.f_151087_);
      output.m_246326_(Items.f_42192_);
      output.m_246326_(Items.f_42258_);
      output.m_246326_(Items.f_41999_);
      output.m_246326_(Items.f_42754_);
      output.m_246326_(Items.f_42048_);
      output.m_246326_(Items.f_42488_);
      output.m_246326_(Items.f_42541_);
      output.m_246326_(Items.f_42049_);
      output.m_246326_(Items.f_42050_);
      output.m_246326_(Items.f_42262_);
      output.m_246326_(Items.f_42755_);
      output.m_246326_(Items.f_42051_);
      output.m_246326_(Items.f_151026_);
      output.m_246326_(Items.f_42102_);
      output.m_246326_(Items.f_41835_);
      output.m_246326_(Items.f_150963_);
      output.m_246326_(Items.f_41834_);
      output.m_246326_(Items.f_150964_);
      output.m_246326_(Items.f_150965_);
      output.m_246326_(Items.f_150966_);
      output.m_246326_(Items.f_41833_);
      output.m_246326_(Items.f_150967_);
      output.m_246326_(Items.f_41977_);
      output.m_246326_(Items.f_150968_);
      output.m_246326_(Items.f_42107_);
      output.m_246326_(Items.f_150969_);
      output.m_246326_(Items.f_41853_);
      output.m_246326_(Items.f_150993_);
      output.m_246326_(Items.f_42010_);
      output.m_246326_(Items.f_150994_);
      output.m_246326_(Items.f_41836_);
      output.m_246326_(Items.f_42154_);
      output.m_246326_(Items.f_42792_);
      output.m_246326_(Items.f_150995_);
      output.m_246326_(Items.f_150996_);
      output.m_246326_(Items.f_150997_);
      output.m_246326_(Items.f_42054_);
      output.m_246326_(Items.f_150998_);
      output.m_246326_(Items.f_150999_);
      output.m_246326_(Items.f_151083_);
      output.m_246326_(Items.f_151084_);
      output.m_246326_(Items.f_151085_);
      output.m_246326_(Items.f_151086_);
      output.m_246326_(Items.f_41837_);
      output.m_246326_(Items.f_41838_);
      output.m_246326_(Items.f_41839_);
      output.m_246326_(Items.f_41840_);
      output.m_246326_(Items.f_41841_);
      output.m_246326_(Items.f_41842_);
      output.m_246326_(Items.f_220179_);
      output.m_246326_(Items.f_271090_);
      output.m_246326_(Items.f_42024_);
      output.m_246326_(Items.f_41843_);
      output.m_246326_(Items.f_41844_);
      output.m_246326_(Items.f_41896_);
      output.m_246326_(Items.f_41897_);
      output.m_246326_(Items.f_41898_);
      output.m_246326_(Items.f_41899_);
      output.m_246326_(Items.f_41900_);
      output.m_246326_(Items.f_41901_);
      output.m_246326_(Items.f_220178_);
      output.m_246326_(Items.f_220180_);
      output.m_246326_(Items.f_220181_);
      output.m_246326_(Items.f_271517_);
      output.m_246326_(Items.f_151009_);
      output.m_246326_(Items.f_186362_);
      output.m_246326_(Items.f_42022_);
      output.m_246326_(Items.f_42023_);
      output.m_246326_(Items.f_42259_);
      output.m_246326_(Items.f_42260_);
      output.m_246326_(Items.f_42783_);
      output.m_246326_(Items.f_42799_);
      output.m_246326_(Items.f_42800_);
      output.m_246326_(Items.f_42801_);
      output.m_246326_(Items.f_41826_);
      output.m_246326_(Items.f_41827_);
      output.m_246326_(Items.f_41828_);
      output.m_246326_(Items.f_220175_);
      output.m_246326_(Items.f_271375_);
      output.m_246326_(Items.f_151012_);
      output.m_246326_(Items.f_151013_);
      output.m_246326_(Items.f_41952_);
      output.m_246326_(Items.f_41953_);
      output.m_246326_(Items.f_41954_);
      output.m_246326_(Items.f_41955_);
      output.m_246326_(Items.f_41864_);
      output.m_246326_(Items.f_41865_);
      output.m_246326_(Items.f_41866_);
      output.m_246326_(Items.f_41939_);
      output.m_246326_(Items.f_41940_);
      output.m_246326_(Items.f_41941_);
      output.m_246326_(Items.f_41942_);
      output.m_246326_(Items.f_41943_);
      output.m_246326_(Items.f_41944_);
      output.m_246326_(Items.f_41945_);
      output.m_246326_(Items.f_41946_);
      output.m_246326_(Items.f_41947_);
      output.m_246326_(Items.f_41948_);
      output.m_246326_(Items.f_41949_);
      output.m_246326_(Items.f_41950_);
      output.m_246326_(Items.f_151014_);
      output.m_246326_(Items.f_41911_);
      output.m_246326_(Items.f_41909_);
      output.m_246326_(Items.f_41982_);
      output.m_246326_(Items.f_41951_);
      output.m_246326_(Items.f_41956_);
      output.m_246326_(Items.f_41957_);
      output.m_246326_(Items.f_41906_);
      output.m_246326_(Items.f_271471_);
      output.m_246326_(Items.f_41907_);
      output.m_246326_(Items.f_41908_);
      output.m_246326_(Items.f_42029_);
      output.m_246326_(Items.f_42210_);
      output.m_246326_(Items.f_42211_);
      output.m_246326_(Items.f_42206_);
      output.m_246326_(Items.f_42207_);
      output.m_246326_(Items.f_42208_);
      output.m_246326_(Items.f_42209_);
      output.m_246326_(Items.f_151018_);
      output.m_246326_(Items.f_151019_);
      output.m_246326_(Items.f_42002_);
      output.m_246326_(Items.f_42003_);
      output.m_246326_(Items.f_151025_);
      output.m_246326_(Items.f_151017_);
      output.m_246326_(Items.f_220223_);
      output.m_246326_(Items.f_42279_);
      output.m_246326_(Items.f_42404_);
      output.m_246326_(Items.f_42533_);
      output.m_246326_(Items.f_42577_);
      output.m_246326_(Items.f_42578_);
      output.m_246326_(Items.f_42733_);
      output.m_246326_(Items.f_271133_);
      output.m_246326_(Items.f_151079_);
      output.m_246326_(Items.f_42780_);
      output.m_246326_(Items.f_42588_);
      output.m_246326_(Items.f_42094_);
      output.m_246326_(Items.f_41867_);
      output.m_246326_(Items.f_41868_);
      output.m_246326_(Items.f_41910_);
      output.m_246326_(Items.f_42515_);
      output.m_246326_(Items.f_42285_);
      output.m_246326_(Items.f_42286_);
      output.m_246326_(Items.f_42287_);
      output.m_246326_(Items.f_42288_);
      output.m_246326_(Items.f_42289_);
      output.m_246326_(Items.f_42280_);
      output.m_246326_(Items.f_42281_);
      output.m_246326_(Items.f_42282_);
      output.m_246326_(Items.f_42283_);
      output.m_246326_(Items.f_42284_);
      output.m_246326_(Items.f_42290_);
      output.m_246326_(Items.f_42291_);
      output.m_246326_(Items.f_42292_);
      output.m_246326_(Items.f_42293_);
      output.m_246326_(Items.f_42294_);
      output.m_246326_(Items.f_42295_);
      output.m_246326_(Items.f_42296_);
      output.m_246326_(Items.f_42297_);
      output.m_246326_(Items.f_42298_);
      output.m_246326_(Items.f_42299_);
      output.m_246326_(Items.f_42300_);
      output.m_246326_(Items.f_42301_);
      output.m_246326_(Items.f_42302_);
      output.m_246326_(Items.f_42356_);
      output.m_246326_(Items.f_42357_);
      output.m_246326_(Items.f_42358_);
      output.m_246326_(Items.f_42359_);
      output.m_246326_(Items.f_42360_);
      output.m_246326_(Items.f_42361_);
      output.m_246326_(Items.f_42362_);
      output.m_246326_(Items.f_41902_);
      output.m_246326_(Items.f_41903_);
      output.m_246326_(Items.f_42028_);
      output.m_246326_(Items.f_42046_);
      output.m_246326_(Items.f_42047_);
      output.m_246326_(Items.f_42055_);
      output.m_246326_(Items.f_42129_);
      output.m_246326_(Items.f_42785_);
      output.m_246326_(Items.f_42789_);
      output.m_246326_(Items.f_42204_);
      output.m_246326_(Items.f_42788_);
      output.m_246326_(Items.f_220220_);
      output.m_246326_(Items.f_220221_);
      output.m_246326_(Items.f_220222_);
      output.m_246326_(Items.f_220192_);
      output.m_246326_(Items.f_220193_);
      output.m_246326_(Items.f_220194_);
      output.m_246326_(Items.f_220195_);
      output.m_246326_(Items.f_151042_);
      output.m_246326_(Items.f_41863_);
      output.m_246326_(Items.f_41829_);
   }).m_257652_();
   /**
    * Column 3 of the TOP row. It is the first tab whose contents depend on parameters, through a
    * registry lookup for painting variants.
    */
   public static final CreativeModeTab f_256791_ = CreativeModeTab.m_257815_(CreativeModeTab.Row.TOP, 3).m_257941_(Component.m_237115_("itemGroup.functional")).m_257737_(() -> {
      return new ItemStack(Items.f_42438_);
   }).m_257501_((parameters, output) -> {
      // 55 plain items come before the painting variants. The last of them, Items.f_42487_, is
      // also the item m_269255_ wraps for every variant, so the bare item comes first and its
      // variants follow it.
      output.m_246326_(Items.f_42000_);
      output.m_246326_(Items.f_42053_);
      output.m_246326_(Items.f_41978_);
      output.m_246326_(Items.f_42778_);
      output.m_246326_(Items.f_42779_);
      output.m_246326_(Items.f_42026_);
      output.m_246326_(Items.f_42001_);
      output.m_246326_(Items.f_42251_);
      output.m_246326_(Items.f_42105_);
      output.m_246326_(Items.f_42054_);
      output.m_246326_(Items.f_42783_);
      output.m_246326_(Items.f_220220_);
      output.m_246326_(Items.f_220221_);
      output.m_246326_(Items.f_220222_);
      output.m_246326_(Items.f_42754_);
      output.m_246326_(Items.f_151025_);
      output.m_246326_(Items.f_42258_);
      output.m_246326_(Items.f_41960_);
      output.m_246326_(Items.f_42776_);
      output.m_246326_(Items.f_42771_);
      output.m_246326_(Items.f_42772_);
      output.m_246326_(Items.f_42775_);
      output.m_246326_(Items.f_42773_);
      output.m_246326_(Items.f_42719_);
      output.m_246326_(Items.f_41962_);
      output.m_246326_(Items.f_42769_);
      output.m_246326_(Items.f_42770_);
      output.m_246326_(Items.f_42781_);
      output.m_246326_(Items.f_42782_);
      output.m_246326_(Items.f_42146_);
      output.m_246326_(Items.f_42147_);
      output.m_246326_(Items.f_42148_);
      output.m_246326_(Items.f_42726_);
      output.m_246326_(Items.f_41859_);
      output.m_246326_(Items.f_41984_);
      output.m_246326_(Items.f_42100_);
      output.m_246326_(Items.f_42729_);
      output.m_246326_(Items.f_42543_);
      output.m_246326_(Items.f_42544_);
      output.m_246326_(Items.f_42777_);
      output.m_246326_(Items.f_42065_);
      output.m_246326_(Items.f_42364_);
      output.m_246326_(Items.f_42790_);
      output.m_246326_(Items.f_41963_);
      output.m_246326_(Items.f_42340_);
      output.m_246326_(Items.f_42785_);
      output.m_246326_(Items.f_42786_);
      output.m_246326_(Items.f_271327_);
      output.m_246326_(Items.f_151041_);
      output.m_246326_(Items.f_42618_);
      output.m_246326_(Items.f_271478_);
      output.m_246326_(Items.f_42650_);
      output.m_246326_(Items.f_42617_);
      output.m_246326_(Items.f_151063_);
      output.m_246326_(Items.f_42487_);
      // m_254861_ returns an Optional. When the provider from f_268485_() has no lookup for
      // Registries.f_256836_, ifPresent skips the call and the tab simply has no painting
      // variants. No error is raised.
      parameters.f_268485_().m_254861_(Registries.f_256836_).ifPresent((paintings) -> {
         // Each matching variant becomes its own stack, shown in this tab and in search
         // (PARENT_AND_SEARCH_TABS).
         m_269255_(output, paintings, (painting) -> {
            // Keeps only variants in PaintingVariantTags.f_215870_. The op tab uses the negation
            // of this same test, so every variant the lookup returns belongs to exactly one of the
            // two tabs.
            return painting.m_203656_(PaintingVariantTags.f_215870_);
         }, CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
      });
      // 114 more entries follow the paintings. All are plain items except one ready-made stack.
      output.m_246326_(Items.f_41997_);
      output.m_246326_(Items.f_244640_);
      output.m_246326_(Items.f_42774_);
      output.m_246326_(Items.f_151011_);
      output.m_246326_(Items.f_42438_);
      output.m_246326_(Items.f_244406_);
      output.m_246326_(Items.f_42439_);
      output.m_246326_(Items.f_243963_);
      output.m_246326_(Items.f_42440_);
      output.m_246326_(Items.f_244431_);
      output.m_246326_(Items.f_42441_);
      output.m_246326_(Items.f_243722_);
      output.m_246326_(Items.f_42442_);
      output.m_246326_(Items.f_244440_);
      output.m_246326_(Items.f_42443_);
      output.m_246326_(Items.f_243805_);
      output.m_246326_(Items.f_220209_);
      output.m_246326_(Items.f_244479_);
      output.m_246326_(Items.f_271504_);
      output.m_246326_(Items.f_271501_);
      output.m_246326_(Items.f_244057_);
      output.m_246326_(Items.f_243999_);
      output.m_246326_(Items.f_42444_);
      output.m_246326_(Items.f_244617_);
      output.m_246326_(Items.f_42445_);
      output.m_246326_(Items.f_244637_);
      output.m_246326_(Items.f_42009_);
      output.m_246326_(Items.f_42768_);
      output.m_246326_(Items.f_42108_);
      output.m_246326_(Items.f_42265_);
      output.m_246326_(Items.f_42266_);
      output.m_246326_(Items.f_42274_);
      output.m_246326_(Items.f_42273_);
      output.m_246326_(Items.f_42229_);
      output.m_246326_(Items.f_42226_);
      output.m_246326_(Items.f_42228_);
      output.m_246326_(Items.f_42267_);
      output.m_246326_(Items.f_42270_);
      output.m_246326_(Items.f_42271_);
      output.m_246326_(Items.f_42227_);
      output.m_246326_(Items.f_42275_);
      output.m_246326_(Items.f_42269_);
      output.m_246326_(Items.f_42225_);
      output.m_246326_(Items.f_42224_);
      output.m_246326_(Items.f_42268_);
      output.m_246326_(Items.f_42272_);
      output.m_246326_(Items.f_42767_);
      output.m_246326_(Items.f_42503_);
      output.m_246326_(Items.f_42511_);
      output.m_246326_(Items.f_42510_);
      output.m_246326_(Items.f_42571_);
      output.m_246326_(Items.f_42568_);
      output.m_246326_(Items.f_42570_);
      output.m_246326_(Items.f_42504_);
      output.m_246326_(Items.f_42507_);
      output.m_246326_(Items.f_42508_);
      output.m_246326_(Items.f_42569_);
      output.m_246326_(Items.f_42512_);
      output.m_246326_(Items.f_42506_);
      output.m_246326_(Items.f_42514_);
      output.m_246326_(Items.f_42513_);
      output.m_246326_(Items.f_42505_);
      output.m_246326_(Items.f_42509_);
      output.m_246326_(Items.f_151065_);
      output.m_246326_(Items.f_151066_);
      output.m_246326_(Items.f_151074_);
      output.m_246326_(Items.f_151073_);
      output.m_246326_(Items.f_151082_);
      output.m_246326_(Items.f_151078_);
      output.m_246326_(Items.f_151081_);
      output.m_246326_(Items.f_151067_);
      output.m_246326_(Items.f_151070_);
      output.m_246326_(Items.f_151071_);
      output.m_246326_(Items.f_151080_);
      output.m_246326_(Items.f_151075_);
      output.m_246326_(Items.f_151069_);
      output.m_246326_(Items.f_151077_);
      output.m_246326_(Items.f_151076_);
      output.m_246326_(Items.f_151068_);
      output.m_246326_(Items.f_151072_);
      output.m_246326_(Items.f_42660_);
      output.m_246326_(Items.f_42668_);
      output.m_246326_(Items.f_42667_);
      output.m_246326_(Items.f_42728_);
      output.m_246326_(Items.f_42672_);
      output.m_246326_(Items.f_42727_);
      output.m_246326_(Items.f_42661_);
      output.m_246326_(Items.f_42664_);
      output.m_246326_(Items.f_42665_);
      output.m_246326_(Items.f_42673_);
      output.m_246326_(Items.f_42669_);
      output.m_246326_(Items.f_42663_);
      output.m_246326_(Items.f_42671_);
      output.m_246326_(Items.f_42670_);
      output.m_246326_(Items.f_42662_);
      output.m_246326_(Items.f_42666_);
      // m_246342_ takes an ItemStack instead of an Item. Here the stack is whatever
      // Raid.m_37779_() builds, which places a stack carrying its own data between plain items.
      output.m_246342_(Raid.m_37779_());
      output.m_246326_(Items.f_42678_);
      output.m_246326_(Items.f_42679_);
      output.m_246326_(Items.f_42680_);
      output.m_246326_(Items.f_42681_);
      output.m_246326_(Items.f_42682_);
      output.m_246326_(Items.f_260451_);
      output.m_246326_(Items.f_42683_);
      output.m_246326_(Items.f_42104_);
      output.m_246326_(Items.f_42101_);
      output.m_246326_(Items.f_42545_);
      output.m_246326_(Items.f_42012_);
      output.m_246326_(Items.f_42013_);
      output.m_246326_(Items.f_42014_);
      output.m_246326_(Items.f_42015_);
      output.m_246326_(Items.f_42016_);
      output.m_246326_(Items.f_42017_);
      output.m_246326_(Items.f_151027_);
   }).m_257652_();
   /**
    * Column 4 of the TOP row. Its icon item, Items.f_42451_, is also the first entry of its list.
    */
   public static final CreativeModeTab f_257028_ = CreativeModeTab.m_257815_(CreativeModeTab.Row.TOP, 4).m_257941_(Component.m_237115_("itemGroup.redstone")).m_257737_(() -> {
      return new ItemStack(Items.f_42451_);
   }).m_257501_((parameters, output) -> {
      // 58 fixed items with no dependence on parameters. Many are shared with other tabs;
      // Items.f_41964_, for example, is passed here and again in the tools tab.
      output.m_246326_(Items.f_42451_);
      output.m_246326_(Items.f_41978_);
      output.m_246326_(Items.f_42153_);
      output.m_246326_(Items.f_42350_);
      output.m_246326_(Items.f_42351_);
      output.m_246326_(Items.f_42793_);
      output.m_246326_(Items.f_41966_);
      output.m_246326_(Items.f_42084_);
      output.m_246326_(Items.f_42083_);
      output.m_246326_(Items.f_41968_);
      output.m_246326_(Items.f_41967_);
      output.m_246326_(Items.f_42150_);
      output.m_246326_(Items.f_42151_);
      output.m_246326_(Items.f_151042_);
      output.m_246326_(Items.f_41870_);
      output.m_246326_(Items.f_42109_);
      output.m_246326_(Items.f_42401_);
      output.m_246326_(Items.f_42774_);
      output.m_246326_(Items.f_42152_);
      output.m_246326_(Items.f_151041_);
      output.m_246326_(Items.f_41869_);
      output.m_246326_(Items.f_41862_);
      output.m_246326_(Items.f_42204_);
      output.m_246326_(Items.f_42788_);
      output.m_246326_(Items.f_41855_);
      output.m_246326_(Items.f_42162_);
      output.m_246326_(Items.f_42155_);
      output.m_246326_(Items.f_42009_);
      output.m_246326_(Items.f_42768_);
      output.m_246326_(Items.f_244640_);
      output.m_246326_(Items.f_41962_);
      output.m_246326_(Items.f_42149_);
      output.m_246326_(Items.f_42264_);
      output.m_246326_(Items.f_41859_);
      output.m_246326_(Items.f_42726_);
      output.m_246326_(Items.f_42544_);
      output.m_246326_(Items.f_41964_);
      output.m_246326_(Items.f_41860_);
      output.m_246326_(Items.f_41861_);
      output.m_246326_(Items.f_42161_);
      output.m_246326_(Items.f_42449_);
      output.m_246326_(Items.f_42694_);
      output.m_246326_(Items.f_42519_);
      output.m_246326_(Items.f_42520_);
      output.m_246326_(Items.f_42693_);
      output.m_246326_(Items.f_220207_);
      output.m_246326_(Items.f_244260_);
      output.m_246326_(Items.f_42342_);
      output.m_246326_(Items.f_42341_);
      output.m_246326_(Items.f_42030_);
      output.m_246326_(Items.f_42056_);
      output.m_246326_(Items.f_42128_);
      output.m_246326_(Items.f_41996_);
      output.m_246326_(Items.f_42105_);
      output.m_246326_(Items.f_42777_);
      output.m_246326_(Items.f_151018_);
      output.m_246326_(Items.f_42650_);
      output.m_246326_(Items.f_41977_);
   }).m_257652_();
   /**
    * Column 5 of the TOP row. There is no m_257501_ in this chain, so this file gives the tab no
    * item list. Its type is set to HOTBAR, which places it in the second pass of m_269421_.
    */
   public static final CreativeModeTab f_256917_ = CreativeModeTab.m_257815_(CreativeModeTab.Row.TOP, 5).m_257941_(Component.m_237115_("itemGroup.hotbar")).m_257737_(() -> {
      return new ItemStack(Blocks.f_50078_);
   }).m_257826_().m_257623_(CreativeModeTab.Type.HOTBAR).m_257652_();
   /**
    * Column 6 of the TOP row, typed SEARCH. Its lambda reads other tabs' m_261235_ results instead
    * of naming items, so what it shows depends on the order in which m_269421_ visits tabs.
    */
   public static final CreativeModeTab f_256750_ = CreativeModeTab.m_257815_(CreativeModeTab.Row.TOP, 6).m_257941_(Component.m_237115_("itemGroup.search")).m_257737_(() -> {
      return new ItemStack(Items.f_42522_);
   }).m_257501_((parameters, output) -> {
      // The search tab collects the contents of every other tab
      Set<ItemStack> set = ItemStackLinkedSet.m_261170_();

      // m_257478_() is FORGE_TABS_VIEW, so this covers the registry-supplied tabs as well as the
      // hotbar, op and inventory tabs. Any tab that m_269421_ reaches after this one in its second
      // pass has not yet been given the current parameters when its m_261235_ is read here.
      for(CreativeModeTab creativemodetab : m_257478_()) {
         // Skipping SEARCH-typed tabs keeps this tab from reading its own m_261235_ while its
         // contents are still being set.
         if (creativemodetab.m_257962_() != CreativeModeTab.Type.SEARCH) {
            // The same item offered by several tabs, such as Items.f_41837_ from both f_256788_
            // and f_256776_, reaches this set more than once. Being a Set, it keeps a single
            // element for stacks that its own equality rule treats as equal.
            set.addAll(creativemodetab.m_261235_());
         }
      }

      // The merged set goes to the output in a single m_246601_ call, not one stack at a time.
      output.m_246601_(set);
   }).m_257609_("item_search.png").m_257826_().m_257623_(CreativeModeTab.Type.SEARCH).m_257652_();
   /**
    * Column 0 of the BOTTOM row. Its lambda mixes fixed items with a feature-flag check, firework
    * variants and registry-backed instrument stacks.
    */
   public static final CreativeModeTab f_256869_ = CreativeModeTab.m_257815_(CreativeModeTab.Row.BOTTOM, 0).m_257941_(Component.m_237115_("itemGroup.tools")).m_257737_(() -> {
      return new ItemStack(Items.f_42390_);
   }).m_257501_((parameters, output) -> {
      // 43 fixed items come before the feature-gated one.
      output.m_246326_(Items.f_42421_);
      output.m_246326_(Items.f_42422_);
      output.m_246326_(Items.f_42423_);
      output.m_246326_(Items.f_42424_);
      output.m_246326_(Items.f_42426_);
      output.m_246326_(Items.f_42427_);
      output.m_246326_(Items.f_42428_);
      output.m_246326_(Items.f_42429_);
      output.m_246326_(Items.f_42384_);
      output.m_246326_(Items.f_42385_);
      output.m_246326_(Items.f_42386_);
      output.m_246326_(Items.f_42387_);
      output.m_246326_(Items.f_42431_);
      output.m_246326_(Items.f_42432_);
      output.m_246326_(Items.f_42433_);
      output.m_246326_(Items.f_42434_);
      output.m_246326_(Items.f_42389_);
      output.m_246326_(Items.f_42390_);
      output.m_246326_(Items.f_42391_);
      output.m_246326_(Items.f_42392_);
      output.m_246326_(Items.f_42394_);
      output.m_246326_(Items.f_42395_);
      output.m_246326_(Items.f_42396_);
      output.m_246326_(Items.f_42397_);
      output.m_246326_(Items.f_42446_);
      output.m_246326_(Items.f_42447_);
      output.m_246326_(Items.f_42456_);
      output.m_246326_(Items.f_42457_);
      output.m_246326_(Items.f_42458_);
      output.m_246326_(Items.f_42459_);
      output.m_246326_(Items.f_151057_);
      output.m_246326_(Items.f_220210_);
      output.m_246326_(Items.f_42448_);
      output.m_246326_(Items.f_151055_);
      output.m_246326_(Items.f_42455_);
      output.m_246326_(Items.f_42523_);
      output.m_246326_(Items.f_42409_);
      output.m_246326_(Items.f_42613_);
      output.m_246326_(Items.f_42499_);
      output.m_246326_(Items.f_42574_);
      output.m_246326_(Items.f_271356_);
      output.m_246326_(Items.f_42656_);
      output.m_246326_(Items.f_42655_);
      // This is the only feature-flag check in any lambda here. If m_245372_ on the set from
      // parameters.f_268709_() is false for FeatureFlags.f_244112_, Items.f_151058_ is left out
      // and the items after it keep their relative order.
      if (parameters.f_268709_().m_245372_(FeatureFlags.f_244112_)) {
         output.m_246326_(Items.f_151058_);
      }

      // Nine fixed items, then the firework stacks.
      output.m_246326_(Items.f_42522_);
      output.m_246326_(Items.f_220211_);
      output.m_246326_(Items.f_42524_);
      output.m_246326_(Items.f_151059_);
      output.m_246326_(Items.f_42676_);
      output.m_246326_(Items.f_42614_);
      output.m_246326_(Items.f_42584_);
      output.m_246326_(Items.f_42545_);
      output.m_246326_(Items.f_42741_);
      // The same helper is called from the combat tab with the same visibility, so both tabs
      // receive equal firework stacks. The search tab's set then merges them into one of each.
      m_257852_(output, CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
      // 30 fixed items come between the firework stacks and the instrument stacks.
      output.m_246326_(Items.f_42450_);
      output.m_246326_(Items.f_42684_);
      output.m_246326_(Items.f_42685_);
      output.m_246326_(Items.f_42453_);
      output.m_246326_(Items.f_220207_);
      output.m_246326_(Items.f_42742_);
      output.m_246326_(Items.f_220208_);
      output.m_246326_(Items.f_42743_);
      output.m_246326_(Items.f_220200_);
      output.m_246326_(Items.f_42744_);
      output.m_246326_(Items.f_220201_);
      output.m_246326_(Items.f_42745_);
      output.m_246326_(Items.f_220202_);
      output.m_246326_(Items.f_42746_);
      output.m_246326_(Items.f_220203_);
      output.m_246326_(Items.f_220204_);
      output.m_246326_(Items.f_220205_);
      output.m_246326_(Items.f_271386_);
      output.m_246326_(Items.f_271490_);
      output.m_246326_(Items.f_244624_);
      output.m_246326_(Items.f_244260_);
      output.m_246326_(Items.f_41964_);
      output.m_246326_(Items.f_41860_);
      output.m_246326_(Items.f_41861_);
      output.m_246326_(Items.f_42161_);
      output.m_246326_(Items.f_42449_);
      output.m_246326_(Items.f_42694_);
      output.m_246326_(Items.f_42519_);
      output.m_246326_(Items.f_42520_);
      output.m_246326_(Items.f_42693_);
      // When the provider has no lookup for Registries.f_257010_, no instrument stacks are added
      // and the items that follow are still passed.
      parameters.f_268485_().m_254861_(Registries.f_257010_).ifPresent((instruments) -> {
         // Only instruments reached through InstrumentTags.f_215858_ in that lookup are wrapped,
         // each as an Items.f_220219_ stack.
         m_269481_(output, instruments, Items.f_220219_, InstrumentTags.f_215858_, CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
      });
      // The last 15 fixed items of this tab, added after every instrument stack.
      output.m_246326_(Items.f_42752_);
      output.m_246326_(Items.f_42701_);
      output.m_246326_(Items.f_42702_);
      output.m_246326_(Items.f_42703_);
      output.m_246326_(Items.f_42704_);
      output.m_246326_(Items.f_42705_);
      output.m_246326_(Items.f_42706_);
      output.m_246326_(Items.f_42707_);
      output.m_246326_(Items.f_42708_);
      output.m_246326_(Items.f_42709_);
      output.m_246326_(Items.f_42710_);
      output.m_246326_(Items.f_42711_);
      output.m_246326_(Items.f_186363_);
      output.m_246326_(Items.f_220217_);
      output.m_246326_(Items.f_42712_);
   }).m_257652_();
   /**
    * Column 1 of the BOTTOM row. Its icon item, Items.f_42393_, is also in its list.
    */
   public static final CreativeModeTab f_256797_ = CreativeModeTab.m_257815_(CreativeModeTab.Row.BOTTOM, 1).m_257941_(Component.m_237115_("itemGroup.combat")).m_257737_(() -> {
      return new ItemStack(Items.f_42393_);
   }).m_257501_((parameters, output) -> {
      // 50 fixed items. Some repeat tools-tab items, such as Items.f_42423_, which is passed in
      // both tabs.
      output.m_246326_(Items.f_42420_);
      output.m_246326_(Items.f_42425_);
      output.m_246326_(Items.f_42383_);
      output.m_246326_(Items.f_42430_);
      output.m_246326_(Items.f_42388_);
      output.m_246326_(Items.f_42393_);
      output.m_246326_(Items.f_42423_);
      output.m_246326_(Items.f_42428_);
      output.m_246326_(Items.f_42386_);
      output.m_246326_(Items.f_42433_);
      output.m_246326_(Items.f_42391_);
      output.m_246326_(Items.f_42396_);
      output.m_246326_(Items.f_42713_);
      output.m_246326_(Items.f_42740_);
      output.m_246326_(Items.f_42407_);
      output.m_246326_(Items.f_42408_);
      output.m_246326_(Items.f_42462_);
      output.m_246326_(Items.f_42463_);
      output.m_246326_(Items.f_42464_);
      output.m_246326_(Items.f_42465_);
      output.m_246326_(Items.f_42466_);
      output.m_246326_(Items.f_42467_);
      output.m_246326_(Items.f_42468_);
      output.m_246326_(Items.f_42469_);
      output.m_246326_(Items.f_42470_);
      output.m_246326_(Items.f_42471_);
      output.m_246326_(Items.f_42476_);
      output.m_246326_(Items.f_42477_);
      output.m_246326_(Items.f_42478_);
      output.m_246326_(Items.f_42479_);
      output.m_246326_(Items.f_42472_);
      output.m_246326_(Items.f_42473_);
      output.m_246326_(Items.f_42474_);
      output.m_246326_(Items.f_42475_);
      output.m_246326_(Items.f_42480_);
      output.m_246326_(Items.f_42481_);
      output.m_246326_(Items.f_42482_);
      output.m_246326_(Items.f_42483_);
      output.m_246326_(Items.f_42354_);
      output.m_246326_(Items.f_42654_);
      output.m_246326_(Items.f_42651_);
      output.m_246326_(Items.f_42652_);
      output.m_246326_(Items.f_42653_);
      output.m_246326_(Items.f_42747_);
      output.m_246326_(Items.f_41996_);
      output.m_246326_(Items.f_42729_);
      output.m_246326_(Items.f_42452_);
      output.m_246326_(Items.f_42521_);
      output.m_246326_(Items.f_42411_);
      output.m_246326_(Items.f_42717_);
      // Firework stacks here are equal to the ones the tools tab gets from the same helper.
      m_257852_(output, CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
      // Two fixed items between the fireworks and the potion-based stacks.
      output.m_246326_(Items.f_42412_);
      output.m_246326_(Items.f_42737_);
      // Without a lookup for Registries.f_256973_ nothing more is added. Otherwise every potion
      // except Potions.f_268695_ gives one Items.f_42738_ stack, shown here and in search.
      parameters.f_268485_().m_254861_(Registries.f_256973_).ifPresent((potions) -> {
         m_269246_(output, potions, Items.f_42738_, CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
      });
   }).m_257652_();
   /**
    * Column 2 of the BOTTOM row. Besides fixed items it adds stew stacks and three sets of
    * potion-based stacks.
    */
   public static final CreativeModeTab f_256839_ = CreativeModeTab.m_257815_(CreativeModeTab.Row.BOTTOM, 2).m_257941_(Component.m_237115_("itemGroup.foodAndDrink")).m_257737_(() -> {
      return new ItemStack(Items.f_42436_);
   }).m_257501_((parameters, output) -> {
      // 39 fixed items come before the stew stacks.
      output.m_246326_(Items.f_42410_);
      output.m_246326_(Items.f_42436_);
      output.m_246326_(Items.f_42437_);
      output.m_246326_(Items.f_42575_);
      output.m_246326_(Items.f_42780_);
      output.m_246326_(Items.f_151079_);
      output.m_246326_(Items.f_42730_);
      output.m_246326_(Items.f_42619_);
      output.m_246326_(Items.f_42677_);
      output.m_246326_(Items.f_42620_);
      output.m_246326_(Items.f_42674_);
      output.m_246326_(Items.f_42675_);
      output.m_246326_(Items.f_42732_);
      output.m_246326_(Items.f_42576_);
      output.m_246326_(Items.f_42579_);
      output.m_246326_(Items.f_42580_);
      output.m_246326_(Items.f_42485_);
      output.m_246326_(Items.f_42486_);
      output.m_246326_(Items.f_42658_);
      output.m_246326_(Items.f_42659_);
      output.m_246326_(Items.f_42581_);
      output.m_246326_(Items.f_42582_);
      output.m_246326_(Items.f_42697_);
      output.m_246326_(Items.f_42698_);
      output.m_246326_(Items.f_42526_);
      output.m_246326_(Items.f_42530_);
      output.m_246326_(Items.f_42527_);
      output.m_246326_(Items.f_42531_);
      output.m_246326_(Items.f_42528_);
      output.m_246326_(Items.f_42529_);
      output.m_246326_(Items.f_42406_);
      output.m_246326_(Items.f_42572_);
      output.m_246326_(Items.f_42502_);
      output.m_246326_(Items.f_42687_);
      output.m_246326_(Items.f_42583_);
      output.m_246326_(Items.f_42591_);
      output.m_246326_(Items.f_42400_);
      output.m_246326_(Items.f_42734_);
      output.m_246326_(Items.f_42699_);
      // Stew stacks are deduplicated inside m_257855_ before they reach the output, so this adds
      // at most one stack per distinct effect pair.
      m_257855_(output, CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
      // Two fixed items come between the stews and the potion-based stacks.
      output.m_246326_(Items.f_42455_);
      output.m_246326_(Items.f_42787_);
      // One lookup serves all three calls, so each item gets the same potion set. Example: a
      // lookup with N potions, one of them Potions.f_268695_, yields 3 × (N − 1) stacks. They are
      // grouped by item: all f_42589_ stacks, then all f_42736_, then all f_42739_.
      parameters.f_268485_().m_254861_(Registries.f_256973_).ifPresent((potions) -> {
         m_269246_(output, potions, Items.f_42589_, CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
         m_269246_(output, potions, Items.f_42736_, CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
         m_269246_(output, potions, Items.f_42739_, CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
      });
   }).m_257652_();
   /**
    * Column 3 of the BOTTOM row. After its fixed items it adds enchanted books, with different
    * visibility for this tab and for search.
    */
   public static final CreativeModeTab f_256968_ = CreativeModeTab.m_257815_(CreativeModeTab.Row.BOTTOM, 3).m_257941_(Component.m_237115_("itemGroup.ingredients")).m_257737_(() -> {
      return new ItemStack(Items.f_42416_);
   }).m_257501_((parameters, output) -> {
      // 111 fixed items, all added before any enchanted book.
      output.m_246326_(Items.f_42413_);
      output.m_246326_(Items.f_42414_);
      output.m_246326_(Items.f_151050_);
      output.m_246326_(Items.f_151051_);
      output.m_246326_(Items.f_151053_);
      output.m_246326_(Items.f_42616_);
      output.m_246326_(Items.f_42534_);
      output.m_246326_(Items.f_42415_);
      output.m_246326_(Items.f_42792_);
      output.m_246326_(Items.f_42692_);
      output.m_246326_(Items.f_151049_);
      output.m_246326_(Items.f_42749_);
      output.m_246326_(Items.f_42587_);
      output.m_246326_(Items.f_42416_);
      output.m_246326_(Items.f_151052_);
      output.m_246326_(Items.f_42417_);
      output.m_246326_(Items.f_42419_);
      output.m_246326_(Items.f_42418_);
      output.m_246326_(Items.f_42398_);
      output.m_246326_(Items.f_42484_);
      output.m_246326_(Items.f_42405_);
      output.m_246326_(Items.f_42500_);
      output.m_246326_(Items.f_42499_);
      output.m_246326_(Items.f_42401_);
      output.m_246326_(Items.f_42402_);
      output.m_246326_(Items.f_42452_);
      output.m_246326_(Items.f_42521_);
      output.m_246326_(Items.f_42454_);
      output.m_246326_(Items.f_42649_);
      output.m_246326_(Items.f_42784_);
      output.m_246326_(Items.f_42532_);
      output.m_246326_(Items.f_151056_);
      output.m_246326_(Items.f_42355_);
      output.m_246326_(Items.f_42518_);
      output.m_246326_(Items.f_42461_);
      output.m_246326_(Items.f_42695_);
      output.m_246326_(Items.f_42696_);
      output.m_246326_(Items.f_42715_);
      output.m_246326_(Items.f_42716_);
      output.m_246326_(Items.f_42613_);
      output.m_246326_(Items.f_42585_);
      output.m_246326_(Items.f_42686_);
      output.m_246326_(Items.f_42584_);
      output.m_246326_(Items.f_42545_);
      output.m_246326_(Items.f_42748_);
      output.m_246326_(Items.f_42731_);
      output.m_246326_(Items.f_220224_);
      output.m_246326_(Items.f_220218_);
      output.m_246326_(Items.f_42535_);
      output.m_246326_(Items.f_42491_);
      output.m_246326_(Items.f_42490_);
      output.m_246326_(Items.f_42498_);
      output.m_246326_(Items.f_42495_);
      output.m_246326_(Items.f_42497_);
      output.m_246326_(Items.f_42536_);
      output.m_246326_(Items.f_42539_);
      output.m_246326_(Items.f_42540_);
      output.m_246326_(Items.f_42496_);
      output.m_246326_(Items.f_42492_);
      output.m_246326_(Items.f_42538_);
      output.m_246326_(Items.f_42494_);
      output.m_246326_(Items.f_42493_);
      output.m_246326_(Items.f_42537_);
      output.m_246326_(Items.f_42489_);
      output.m_246326_(Items.f_42399_);
      output.m_246326_(Items.f_42460_);
      output.m_246326_(Items.f_42691_);
      output.m_246326_(Items.f_42516_);
      output.m_246326_(Items.f_42517_);
      output.m_246326_(Items.f_42689_);
      output.m_246326_(Items.f_42590_);
      output.m_246326_(Items.f_42588_);
      output.m_246326_(Items.f_42451_);
      output.m_246326_(Items.f_42525_);
      output.m_246326_(Items.f_42403_);
      output.m_246326_(Items.f_42735_);
      output.m_246326_(Items.f_42592_);
      output.m_246326_(Items.f_42593_);
      output.m_246326_(Items.f_42501_);
      output.m_246326_(Items.f_42648_);
      output.m_246326_(Items.f_42546_);
      output.m_246326_(Items.f_42591_);
      output.m_246326_(Items.f_42529_);
      output.m_246326_(Items.f_42542_);
      output.m_246326_(Items.f_42677_);
      output.m_246326_(Items.f_42586_);
      output.m_246326_(Items.f_42354_);
      output.m_246326_(Items.f_42714_);
      output.m_246326_(Items.f_42720_);
      output.m_246326_(Items.f_42721_);
      output.m_246326_(Items.f_42722_);
      output.m_246326_(Items.f_42723_);
      output.m_246326_(Items.f_186364_);
      output.m_246326_(Items.f_42725_);
      output.m_246326_(Items.f_271166_);
      output.m_246326_(Items.f_271118_);
      output.m_246326_(Items.f_271270_);
      output.m_246326_(Items.f_271101_);
      output.m_246326_(Items.f_265918_);
      output.m_246326_(Items.f_265996_);
      output.m_246326_(Items.f_266078_);
      output.m_246326_(Items.f_265914_);
      output.m_246326_(Items.f_265887_);
      output.m_246326_(Items.f_266029_);
      output.m_246326_(Items.f_265965_);
      output.m_246326_(Items.f_265964_);
      output.m_246326_(Items.f_265946_);
      output.m_246326_(Items.f_265974_);
      output.m_246326_(Items.f_265858_);
      output.m_246326_(Items.f_266114_);
      output.m_246326_(Items.f_42612_);
      // EnumSet.allOf holds every EnchantmentCategory value, so this set excludes no category.
      // Whether an enchantment is kept is decided only by its own allowedInCreativeTab check in
      // the helpers.
      Set<EnchantmentCategory> set = EnumSet.allOf(EnchantmentCategory.class);
      // Both helpers read the same enchantment lookup. If the provider has none for
      // Registries.f_256762_, this tab ends with its fixed items.
      parameters.f_268485_().m_254861_(Registries.f_256762_).ifPresent((enchantments) -> {
         // PARENT_TAB_ONLY: this tab shows a single book per kept enchantment, at level m_6586_().
         m_269182_(output, enchantments, set, CreativeModeTab.TabVisibility.PARENT_TAB_ONLY);
         // SEARCH_TAB_ONLY: search gets a book for every level instead. Example: an enchantment
         // with m_44702_() = 1 and m_6586_() = 3 gives one level-3 book here and books at levels
         // 1, 2 and 3 in search.
         m_269335_(output, enchantments, set, CreativeModeTab.TabVisibility.SEARCH_TAB_ONLY);
      });
   }).m_257652_();
   /**
    * Column 4 of the BOTTOM row, with a fixed list and no dependence on parameters.
    */
   public static final CreativeModeTab f_256731_ = CreativeModeTab.m_257815_(CreativeModeTab.Row.BOTTOM, 4).m_257941_(Component.m_237115_("itemGroup.spawnEggs")).m_257737_(() -> {
      return new ItemStack(Items.f_42630_);
   }).m_257501_((parameters, output) -> {
      // 76 consecutive m_246326_ calls make up the whole tab.
      output.m_246326_(Items.f_42007_);
      output.m_246326_(Items.f_220212_);
      output.m_246326_(Items.f_151060_);
      output.m_246326_(Items.f_42547_);
      output.m_246326_(Items.f_42548_);
      output.m_246326_(Items.f_42549_);
      output.m_246326_(Items.f_243767_);
      output.m_246326_(Items.f_42550_);
      output.m_246326_(Items.f_42551_);
      output.m_246326_(Items.f_42552_);
      output.m_246326_(Items.f_42553_);
      output.m_246326_(Items.f_42554_);
      output.m_246326_(Items.f_42555_);
      output.m_246326_(Items.f_42556_);
      output.m_246326_(Items.f_42557_);
      output.m_246326_(Items.f_42558_);
      output.m_246326_(Items.f_42559_);
      output.m_246326_(Items.f_42560_);
      output.m_246326_(Items.f_42561_);
      output.m_246326_(Items.f_42562_);
      output.m_246326_(Items.f_42563_);
      output.m_246326_(Items.f_220213_);
      output.m_246326_(Items.f_42564_);
      output.m_246326_(Items.f_151061_);
      output.m_246326_(Items.f_151062_);
      output.m_246326_(Items.f_42565_);
      output.m_246326_(Items.f_42566_);
      output.m_246326_(Items.f_42567_);
      output.m_246326_(Items.f_42621_);
      output.m_246326_(Items.f_254737_);
      output.m_246326_(Items.f_42622_);
      output.m_246326_(Items.f_42623_);
      output.m_246326_(Items.f_42624_);
      output.m_246326_(Items.f_42625_);
      output.m_246326_(Items.f_42626_);
      output.m_246326_(Items.f_42627_);
      output.m_246326_(Items.f_42628_);
      output.m_246326_(Items.f_42629_);
      output.m_246326_(Items.f_42630_);
      output.m_246326_(Items.f_42631_);
      output.m_246326_(Items.f_42632_);
      output.m_246326_(Items.f_42633_);
      output.m_246326_(Items.f_42634_);
      output.m_246326_(Items.f_42635_);
      output.m_246326_(Items.f_42636_);
      output.m_246326_(Items.f_42637_);
      output.m_246326_(Items.f_42638_);
      output.m_246326_(Items.f_42639_);
      output.m_246326_(Items.f_42640_);
      output.m_246326_(Items.f_42641_);
      output.m_246326_(Items.f_42642_);
      output.m_246326_(Items.f_42643_);
      output.m_246326_(Items.f_42644_);
      output.m_246326_(Items.f_271374_);
      output.m_246326_(Items.f_254656_);
      output.m_246326_(Items.f_42645_);
      output.m_246326_(Items.f_42646_);
      output.m_246326_(Items.f_42595_);
      output.m_246326_(Items.f_42596_);
      output.m_246326_(Items.f_220214_);
      output.m_246326_(Items.f_42597_);
      output.m_246326_(Items.f_42598_);
      output.m_246326_(Items.f_42599_);
      output.m_246326_(Items.f_42600_);
      output.m_246326_(Items.f_42601_);
      output.m_246326_(Items.f_42602_);
      output.m_246326_(Items.f_42603_);
      output.m_246326_(Items.f_220215_);
      output.m_246326_(Items.f_42604_);
      output.m_246326_(Items.f_42605_);
      output.m_246326_(Items.f_42606_);
      output.m_246326_(Items.f_42607_);
      output.m_246326_(Items.f_42608_);
      output.m_246326_(Items.f_42609_);
      output.m_246326_(Items.f_42610_);
      output.m_246326_(Items.f_42611_);
   }).m_257652_();
   /**
    * Column 5 of the BOTTOM row. In this chain m_257826_ comes before m_257501_; the other tabs
    * call it after, if at all.
    */
   public static final CreativeModeTab f_256837_ = CreativeModeTab.m_257815_(CreativeModeTab.Row.BOTTOM, 5).m_257941_(Component.m_237115_("itemGroup.op")).m_257737_(() -> {
      return new ItemStack(Items.f_42116_);
   }).m_257826_().m_257501_((parameters, output) -> {
      // When parameters.f_268429_() is false the lambda adds nothing at all. The tab is then empty
      // of every item from this file, including the painting variants that the functional tab
      // excludes.
      if (parameters.f_268429_()) {
         // Nine fixed items precede the light stacks.
         output.m_246326_(Items.f_42116_);
         output.m_246326_(Items.f_42257_);
         output.m_246326_(Items.f_42256_);
         output.m_246326_(Items.f_42657_);
         output.m_246326_(Items.f_42353_);
         output.m_246326_(Items.f_42352_);
         output.m_246326_(Items.f_42263_);
         output.m_246326_(Items.f_42127_);
         output.m_246326_(Items.f_42751_);

         // One light block per light level, brightest first
         for(int i = 15; i >= 0; --i) {
            // i runs 15, 14, … 0, so sixteen stacks are added. Each starts from a fresh
            // Items.f_151033_ stack, and the value is whatever LightBlock.m_257398_ returns for
            // that i.
            output.m_246342_(LightBlock.m_257398_(new ItemStack(Items.f_151033_), i));
         }

         // Reached only when f_268429_() is true, so the untagged painting variants exist only for
         // those parameters.
         parameters.f_268485_().m_254861_(Registries.f_256836_).ifPresent((paintings) -> {
            m_269255_(output, paintings, (painting) -> {
               // The complement of the functional tab's predicate: variants not in
               // PaintingVariantTags.f_215870_. Together the two tabs cover every variant that the
               // lookup returns.
               return !painting.m_203656_(PaintingVariantTags.f_215870_);
            }, CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
         });
      }
   }).m_257652_();
   /**
    * Column 6 of the BOTTOM row, typed INVENTORY. With no m_257501_, it gets no item list from
    * this file.
    */
   public static final CreativeModeTab f_257039_ = CreativeModeTab.m_257815_(CreativeModeTab.Row.BOTTOM, 6).m_257941_(Component.m_237115_("itemGroup.inventory")).m_257737_(() -> {
      return new ItemStack(Blocks.f_50087_);
   }).m_257609_("inventory.png").m_257809_().m_257826_().m_257623_(CreativeModeTab.Type.INVENTORY).m_257794_().m_257652_();
   /**
    * Collects the 14 constants above in declaration order. List.of throws NullPointerException on
    * a null element, so this field must stay below every tab field it names, or class
    * initialisation fails.
    */
   private static final List<CreativeModeTab> f_243931_ = m_257615_(f_256788_, f_256725_, f_256776_, f_256791_, f_257028_, f_256917_, f_256750_, f_256869_, f_256797_, f_256839_, f_256968_, f_256731_, f_256837_, f_257039_);
   // Orders painting variants by area, then by width
   private static final Comparator<Holder<PaintingVariant>> f_268478_ = Comparator.comparing(Holder::m_203334_, Comparator.comparingInt((PaintingVariant variant) -> {
      // The primary key is m_218909_() × m_218908_(); ties are broken by m_218908_() ascending.
      // Example: variants (1,1), (2,1) and (1,2), written as (m_218909_, m_218908_), have products
      // 1, 2 and 2. They sort as (1,1), then (2,1) with m_218908_ = 1, then (1,2) with m_218908_ =
      // 2.
      return variant.m_218909_() * variant.m_218908_();
   }).thenComparing(PaintingVariant::m_218908_));
   /**
    * The four fixed tabs appended after the registry tabs in FORGE_TABS_VIEW. ImmutableList.of
    * rejects null elements, so it must come after all four tab fields.
    */
   private static final List<CreativeModeTab> DEFAULT_TABS = ImmutableList.of(f_256917_, f_256750_, f_256837_, f_257039_);
   /**
    * Null until the first m_269226_ call. m_269226_ treats null as a reason to rebuild and never
    * sets the field back to null.
    */
   @Nullable
   private static CreativeModeTab.ItemDisplayParameters f_268496_;
    /**
     * Declared after DEFAULT_TABS so that field is already set when the view is built.
     * getSortedCreativeModeTabs() is called once, here, while the class is initialised, and both
     * m_257478_ and m_257388_ read this single object.
     */
    private static final List<CreativeModeTab> FORGE_TABS_VIEW = net.minecraftforge.common.util.ConcatenatedListView.of(net.minecraftforge.common.CreativeModeTabRegistry.getSortedCreativeModeTabs(), DEFAULT_TABS);

   /**
    * Varargs go straight into List.of, which keeps argument order, gives an unmodifiable list and
    * rejects nulls.
    */
   private static List<CreativeModeTab> m_257615_(CreativeModeTab... tabs) {
      return List.of(tabs);
   }

   /**
    * Looks only at the registry list, not at DEFAULT_TABS. It returns the first tab for which
    * m_257497_ is true, or f_256788_ when none is.
    */
   public static CreativeModeTab m_257543_() {
        // Calls getSortedCreativeModeTabs() again on each use, rather than reading the list
        // captured in FORGE_TABS_VIEW.
        return net.minecraftforge.common.CreativeModeTabRegistry.getSortedCreativeModeTabs().stream().filter(net.minecraft.world.item.CreativeModeTab::m_257497_).findFirst().orElse(f_256788_);
   }

   /**
    * Produces one stack of the given item per potion holder in the lookup, skipping one holder,
    * and passes each with the same visibility.
    */
   private static void m_269246_(CreativeModeTab.Output output, HolderLookup<Potion> potions, Item item, CreativeModeTab.TabVisibility visibility) {
      potions.m_214062_().filter((potion) -> {
         // A holder for which m_203565_(Potions.f_268695_) is true is dropped, so that potion
         // never becomes a stack in any tab that uses this helper.
         return !potion.m_203565_(Potions.f_268695_);
      }).map((potion) -> {
         // A new ItemStack per potion keeps the stacks independent of one another. m_203334_()
         // takes the Potion value out of its holder for PotionUtils.m_43549_, whose return value
         // is the stack passed on.
         return PotionUtils.m_43549_(new ItemStack(item), potion.m_203334_());
      }).forEach((stack) -> {
         // m_246267_ carries the visibility with each stack, so one helper can feed either this
         // tab alone or this tab and search.
         output.m_246267_(stack, visibility);
      });
   }

   /**
    * Gives one enchanted book per kept enchantment, at the level from m_6586_(). Its sibling
    * m_269335_ uses the same filter but gives every level.
    */
   private static void m_269182_(CreativeModeTab.Output output, HolderLookup<Enchantment> enchantments, Set<EnchantmentCategory> categories, CreativeModeTab.TabVisibility visibility) {
      // m_203334_ unwraps each holder, so the filter and the book builder work on Enchantment
      // values, not holders.
      enchantments.m_214062_().map(Holder::m_203334_).filter((enchantment) -> {
         // Items.f_42690_ and the category set are passed to the Enchantment's own
         // allowedInCreativeTab. The decision lies in that method, and with a set of every
         // category only it can drop an enchantment here.
         return enchantment.allowedInCreativeTab(Items.f_42690_, categories);
      }).map((enchantment) -> {
         // EnchantedBookItem.m_41161_ builds the book from one EnchantmentInstance, whose level
         // here is m_6586_().
         return EnchantedBookItem.m_41161_(new EnchantmentInstance(enchantment, enchantment.m_6586_()));
      }).forEach((stack) -> {
         output.m_246267_(stack, visibility);
      });
   }

   /**
    * Uses the same filter as m_269182_ but expands each kept enchantment into one book per level,
    * so the two helpers always agree on which enchantments appear.
    */
   private static void m_269335_(CreativeModeTab.Output output, HolderLookup<Enchantment> enchantments, Set<EnchantmentCategory> categories, CreativeModeTab.TabVisibility visibility) {
      enchantments.m_214062_().map(Holder::m_203334_).filter((enchantment) -> {
         return enchantment.allowedInCreativeTab(Items.f_42690_, categories);
      }).flatMap((enchantment) -> {
         // IntStream.rangeClosed includes both ends. With m_44702_() = 2 and m_6586_() = 4 it
         // yields levels 2, 3 and 4; when the first value is greater than the second the range is
         // empty and that enchantment gives no books.
         return IntStream.rangeClosed(enchantment.m_44702_(), enchantment.m_6586_()).mapToObj((level) -> {
            return EnchantedBookItem.m_41161_(new EnchantmentInstance(enchantment, level));
         });
      }).forEach((stack) -> {
         output.m_246267_(stack, visibility);
      });
   }

   /**
    * Wraps every instrument reached through the given tag, not the whole lookup, in a stack of the
    * given item.
    */
   private static void m_269481_(CreativeModeTab.Output output, HolderLookup<Instrument> instruments, Item item, TagKey<Instrument> tag, CreativeModeTab.TabVisibility visibility) {
      // m_254901_ returns an Optional. When the tag cannot be found in this lookup, nothing is
      // added and no error is raised.
      instruments.m_254901_(tag).ifPresent((tagged) -> {
         // m_203614_ streams the holders reached through the tag, and each one goes to
         // InstrumentItem.m_220107_ with the same item.
         tagged.m_203614_().map((instrument) -> {
            return InstrumentItem.m_220107_(item, instrument);
         }).forEach((stack) -> {
            output.m_246267_(stack, visibility);
         });
      });
   }

   /**
    * Makes one stew stack per SuspiciousEffectHolder from m_257904_, deduplicates them and passes
    * the whole set at once.
    */
   private static void m_257855_(CreativeModeTab.Output output, CreativeModeTab.TabVisibility visibility) {
      // Two holders that give equal stacks, for instance with the same m_53521_ and m_53522_
      // values, end up as a single element of this set.
      Set<ItemStack> set = ItemStackLinkedSet.m_261170_();

      for(SuspiciousEffectHolder suspiciouseffectholder : SuspiciousEffectHolder.m_257904_()) {
         // Each holder gets its own fresh stack, because SuspiciousStewItem.m_43258_ writes into
         // the stack it is given.
         ItemStack itemstack = new ItemStack(Items.f_42718_);
         SuspiciousStewItem.m_43258_(itemstack, suspiciouseffectholder.m_53521_(), suspiciouseffectholder.m_53522_());
         set.add(itemstack);
      }

      // m_246233_ receives the collection with one visibility for all of it, not one m_246267_
      // call per stack.
      output.m_246233_(set, visibility);
   }

   /**
    * Adds one Items.f_42688_ stack per byte in FireworkRocketItem.f_256994_. The number of stacks
    * equals that array's length, and they come in array order.
    */
   private static void m_257852_(CreativeModeTab.Output output, CreativeModeTab.TabVisibility visibility) {
      for(byte duration : FireworkRocketItem.f_256994_) {
         ItemStack itemstack = new ItemStack(Items.f_42688_);
         // FireworkRocketItem.m_257843_ is applied to the fresh stack with the loop's byte value
         // before the stack is passed on.
         FireworkRocketItem.m_257843_(itemstack, duration);
         output.m_246267_(itemstack, visibility);
      }
   }

   /**
    * Filters the variants with the caller's predicate, orders them with f_268478_, and passes one
    * Items.f_42487_ stack per variant.
    */
   private static void m_269255_(CreativeModeTab.Output output, HolderLookup.RegistryLookup<PaintingVariant> paintings, Predicate<Holder<PaintingVariant>> predicate, CreativeModeTab.TabVisibility visibility) {
      // Sorting comes after filtering, so f_268478_ compares only the variants the predicate kept.
      paintings.m_214062_().filter(predicate).sorted(f_268478_).forEach((painting) -> {
         ItemStack itemstack = new ItemStack(Items.f_42487_);
         // m_41698_("EntityTag") supplies the CompoundTag under that key on this stack.
         // Painting.m_269220_ then writes the variant into that tag, so each stack carries a
         // different variant.
         CompoundTag compoundtag = itemstack.m_41698_("EntityTag");
         Painting.m_269220_(compoundtag, painting);
         output.m_246267_(itemstack, visibility);
      });
   }

    /**
     * Filters FORGE_TABS_VIEW by m_257497_ and returns Stream.toList's unmodifiable result. Each
     * call builds a new list; it is not a shared view.
     */
    public static java.util.List<CreativeModeTab> m_257388_() {
        return FORGE_TABS_VIEW.stream().filter(CreativeModeTab::m_257497_).toList();
   }

    /**
     * Returns the FORGE_TABS_VIEW object itself, the same instance on every call. The search tab
     * iterates this and m_269421_ streams it twice.
     */
    public static java.util.List<CreativeModeTab> m_257478_() {
        return FORGE_TABS_VIEW;
   }

   /**
    * Gives direct access to the SEARCH-typed constant without scanning a tab list.
    */
   public static CreativeModeTab m_258007_() {
      return f_256750_;
   }

   /**
    * Gives parameters to every tab in m_257478_() in two passes, split by whether m_257962_() is
    * CATEGORY. Tabs of other types never come before a CATEGORY tab.
    */
   private static void m_269421_(CreativeModeTab.ItemDisplayParameters parameters) {
      // Category tabs are built before the others, which draw on their contents
      m_257478_().stream().filter((tab) -> {
         // The first pass takes only CATEGORY tabs, in list order.
         return tab.m_257962_() == CreativeModeTab.Type.CATEGORY;
      }).forEach((tab) -> {
         tab.m_269498_(parameters);
      });
      // The second pass takes all other types, including SEARCH, HOTBAR and INVENTORY, again in
      // list order.
      m_257478_().stream().filter((tab) -> {
         return tab.m_257962_() != CreativeModeTab.Type.CATEGORY;
      }).forEach((tab) -> {
         tab.m_269498_(parameters);
      });
   }

   /**
    * Returns true when it rebuilt tab contents and false when the stored parameters were kept. The
    * first call always rebuilds, because f_268496_ starts as null.
    */
   public static boolean m_269226_(FeatureFlagSet enabledFeatures, boolean hasPermissions, HolderLookup.Provider holders) {
      // Rebuild tab contents only when the display parameters have changed
      if (f_268496_ != null && !f_268496_.m_269247_(enabledFeatures, hasPermissions, holders)) {
         // The stored parameters and every tab's contents are left as they are when m_269247_
         // returns false for the given values.
         return false;
      } else {
         // The new parameters are stored before the rebuild, so a later call compares against
         // these values even though m_269421_ has not run yet.
         f_268496_ = new CreativeModeTab.ItemDisplayParameters(enabledFeatures, hasPermissions, holders);
         // Passes the stored object itself, so every tab in both passes receives the same
         // instance.
         m_269421_(f_268496_);
         return true;
      }
   }

    /**
     * Returns the ImmutableList DEFAULT_TABS itself, so callers cannot change it.
     */
    public static java.util.List<CreativeModeTab> defaultTabs() {
        return DEFAULT_TABS;
    }
}
