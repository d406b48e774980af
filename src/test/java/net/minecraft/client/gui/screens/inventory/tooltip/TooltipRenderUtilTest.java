/*
 * Records every painter call of the tooltip background as a string, then compares the nine
 * rectangles in order, once with the default colours and once with four given ones.
 */
package net.minecraft.client.gui.screens.inventory.tooltip;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.mojang.blaze3d.vertex.BufferBuilder;
import java.util.ArrayList;
import java.util.List;
import org.joml.Matrix4f;
import org.junit.jupiter.api.Test;

class TooltipRenderUtilTest {
   private final List<String> rects = new ArrayList<>();
   private final Matrix4f pose = new Matrix4f();
   private final BufferBuilder buffer = new BufferBuilder();
   /**
    * Each call must carry the pose and buffer given to the render call.
    */
   private final TooltipRenderUtil.BlitPainter painter = (p, b, x0, y0, x1, y1, z, from, to) -> {
      assertEquals(this.pose, p);
      assertEquals(this.buffer, b);
      this.rects.add(String.format("%d,%d %d,%d %d %x %x", x0, y0, x1, y1, z, from, to));
   };

   @Test
   void defaultColoursGiveNineRectanglesInOrder() {
      // Traced: x 10 and width 100 give the fill from 7 to 113, and y 20 with height 50 put the
      // top strip at 16 to 17 and the bottom strip at 73 to 74.
      TooltipRenderUtil.m_262796_(this.painter, this.pose, this.buffer, 10, 20, 100, 50, 400);
      assertEquals(List.of(
         "7,16 113,17 400 f0100010 f0100010",
         "7,73 113,74 400 f0100010 f0100010",
         "7,17 113,73 400 f0100010 f0100010",
         "6,17 7,73 400 f0100010 f0100010",
         "113,17 114,73 400 f0100010 f0100010",
         "7,18 8,72 400 505000ff 5028007f",
         "112,18 113,72 400 505000ff 5028007f",
         "7,17 113,18 400 505000ff 505000ff",
         "7,72 113,73 400 5028007f 5028007f"), this.rects);
   }

   @Test
   void givenColoursGoToFillEdgesAndBorder() {
      TooltipRenderUtil.renderTooltipBackground(this.painter, this.pose, this.buffer, 0, 0, 20, 10, 5, 1, 2, 3, 4);
      assertEquals(List.of(
         "-3,-4 23,-3 5 1 1",
         "-3,13 23,14 5 2 2",
         "-3,-3 23,13 5 1 2",
         "-4,-3 -3,13 5 1 2",
         "23,-3 24,13 5 1 2",
         "-3,-2 -2,12 5 3 4",
         "22,-2 23,12 5 3 4",
         "-3,-3 23,-2 5 3 3",
         "-3,12 23,13 5 4 4"), this.rects);
   }
}
