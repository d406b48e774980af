// Stand-in for the host game's vertex buffer: only handed on to the painter.
package com.mojang.blaze3d.vertex;

public class BufferBuilder {
}
