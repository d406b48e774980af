// Stand-in for the host game's block table: the blocks that CreativeModeTabs reads.
package net.minecraft.world.level.block;

public class Blocks {
   public static final Block f_50076_ = new Block();
   public static final Block f_50078_ = new Block();
   public static final Block f_50087_ = new Block();
   public static final Block f_50103_ = new Block();
   public static final Block f_50440_ = new Block();
}
