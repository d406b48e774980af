/*
 * Draws a tooltip frame by breaking a padded content rectangle into one filled rectangle and
 * several one-pixel lines, each passed as two corners and two colors to a caller-supplied
 * BlitPainter with the pose, buffer and z. renderTooltipBackground lays down the fill and its
 * outer edges first, then the inner border. The class keeps no state.
 */
package net.minecraft.client.gui.screens.inventory.tooltip;

import com.mojang.blaze3d.vertex.BufferBuilder;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import org.joml.Matrix4f;

@OnlyIn(Dist.CLIENT)
public class TooltipRenderUtil {
   public static final int f_262731_ = 12;
   private static final int f_262737_ = 3;
   public static final int f_262753_ = 3;
   public static final int f_262741_ = 3;
   public static final int f_262749_ = 3;
   public static final int f_262756_ = 3;
   private static final int f_262744_ = -267386864;
   private static final int f_262725_ = 1347420415;
   private static final int f_262743_ = 1344798847;

   /**
    * Passes one color as both background ends and two different border colors.
    */
   public static void m_262796_(TooltipRenderUtil.BlitPainter painter, Matrix4f pose, BufferBuilder bufferBuilder, int x, int y, int width, int height, int z) {
      renderTooltipBackground(painter, pose, bufferBuilder, x, y, width, height, z, f_262744_, f_262744_, f_262725_, f_262743_);
   }

   public static void renderTooltipBackground(TooltipRenderUtil.BlitPainter painter, Matrix4f pose, BufferBuilder bufferBuilder, int x, int y, int width, int height, int z, int backgroundTop, int backgroundBottom, int borderTop, int borderBottom) {
      // Grow the area by the 3-pixel padding on every side.
      int left = x - f_262737_;
      int top = y - f_262737_;
      int fullWidth = width + f_262737_ + f_262737_;
      int fullHeight = height + f_262737_ + f_262737_;
      // Edge rows lie one pixel outside the fill, and edge columns span only the fill's height, so
      // the four outer corner pixels stay unpainted. For x=10, y=20, width=100, height=50 the fill
      // covers x 7–112 and y 17–72, the rows are y=16 and y=73, and the columns are x=6 and x=113.
      m_262855_(painter, pose, bufferBuilder, left, top - 1, fullWidth, z, backgroundTop);
      m_262855_(painter, pose, bufferBuilder, left, top + fullHeight, fullWidth, z, backgroundBottom);
      renderRectangle(painter, pose, bufferBuilder, left, top, fullWidth, fullHeight, z, backgroundTop, backgroundBottom);
      m_262849_(painter, pose, bufferBuilder, left - 1, top, fullHeight, z, backgroundTop, backgroundBottom);
      m_262849_(painter, pose, bufferBuilder, left + fullWidth, top, fullHeight, z, backgroundTop, backgroundBottom);
      // The border is drawn after the fill, so its quads follow it in the buffer. Passing top + 1
      // lets the frame's y - 1 land on the fill's first row.
      m_262846_(painter, pose, bufferBuilder, left, top + 1, fullWidth, fullHeight, z, borderTop, borderBottom);
   }

   /**
    * The top row is at y - 1 and the bottom row at y + height - 2. The side columns run height - 2
    * pixels between the rows, so no pixel is drawn twice. In the example above, the columns at x=7
    * and x=112 cover y 18–71.
    */
   private static void m_262846_(TooltipRenderUtil.BlitPainter painter, Matrix4f pose, BufferBuilder bufferBuilder, int x, int y, int width, int height, int z, int topColor, int bottomColor) {
      m_262849_(painter, pose, bufferBuilder, x, y, height - 2, z, topColor, bottomColor);
      m_262849_(painter, pose, bufferBuilder, x + width - 1, y, height - 2, z, topColor, bottomColor);
      m_262855_(painter, pose, bufferBuilder, x, y - 1, width, z, topColor);
      m_262855_(painter, pose, bufferBuilder, x, y - 1 + height - 1, width, z, bottomColor);
   }

   private static void m_262798_(TooltipRenderUtil.BlitPainter painter, Matrix4f pose, BufferBuilder bufferBuilder, int x, int y, int height, int z, int color) {
      painter.m_262815_(pose, bufferBuilder, x, y, x + 1, y + height, z, color, color);
   }

   /**
    * The end corner is x + 1, y + height.
    */
   private static void m_262849_(TooltipRenderUtil.BlitPainter painter, Matrix4f pose, BufferBuilder bufferBuilder, int x, int y, int height, int z, int topColor, int bottomColor) {
      painter.m_262815_(pose, bufferBuilder, x, y, x + 1, y + height, z, topColor, bottomColor);
   }

   /**
    * The end corner is x + width, y + 1.
    */
   private static void m_262855_(TooltipRenderUtil.BlitPainter painter, Matrix4f pose, BufferBuilder bufferBuilder, int x, int y, int width, int z, int color) {
      painter.m_262815_(pose, bufferBuilder, x, y, x + width, y + 1, z, color, color);
   }

   @Deprecated
   private static void m_262805_(TooltipRenderUtil.BlitPainter painter, Matrix4f pose, BufferBuilder bufferBuilder, int x, int y, int width, int height, int z, int color) {
      renderRectangle(painter, pose, bufferBuilder, x, y, width, height, z, color, color);
   }

   private static void renderRectangle(TooltipRenderUtil.BlitPainter painter, Matrix4f pose, BufferBuilder bufferBuilder, int x, int y, int width, int height, int z, int colorFrom, int colorTo) {
      painter.m_262815_(pose, bufferBuilder, x, y, x + width, y + height, z, colorFrom, colorTo);
   }

   @FunctionalInterface
   @OnlyIn(Dist.CLIENT)
   public interface BlitPainter {
      /**
       * Each helper here passes the end corner as the start plus the size. Single-color lines pass
       * the same color twice.
       */
      void m_262815_(Matrix4f pose, BufferBuilder bufferBuilder, int x0, int y0, int x1, int y1, int z, int colorFrom, int colorTo);
   }
}
