// Stand-in for the host game's painting variant: its size.
package net.minecraft.world.entity.decoration;

public record PaintingVariant(int width, int height) {
   public int m_218908_() {
      return this.width;
   }

   public int m_218909_() {
      return this.height;
   }
}
