// Stand-in for the author's GUI kit: GuiUtils: a renderer stand-in, shapes and images draw nothing.
package ru.quateria.Utils.gui.drawmodule;

import net.minecraft.util.ResourceLocation;

public class GuiUtils {
    public static void drawRectS(float x, float y, float width, float height, int color, float alpha) {
    }

    public static void drawImageNew(ResourceLocation image, float x, float y, float width, float height, float alpha) {
    }

    public static void drawLine(float x1, float y1, float x2, float y2, float lineWidth, int mode, int color, float alpha) {
    }
}
