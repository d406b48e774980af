// Stand-in for the host game's firework rocket: its flight durations, written into the stack.
package net.minecraft.world.item;

public class FireworkRocketItem {
   public static final byte[] f_256994_ = new byte[]{1, 2, 3};

   public static void m_257843_(ItemStack stack, byte duration) {
      stack.m_41698_("Fireworks").put("Flight", duration);
   }
}
