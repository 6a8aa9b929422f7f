// Stand-in for the author's GUI kit: GuiDrawUtils: a renderer stand-in that keeps each text drawn with its position.
package ru.quateria.Utils.gui.drawmodule;

import java.util.ArrayList;
import java.util.List;

import ru.quateria.Utils.CustomFont.EnumStringRenderType;
import ru.quateria.Utils.CustomFont.FontContainer;

public class GuiDrawUtils {
    public static final List<String> drawn = new ArrayList<>();

    public static void drawStringNoScale(FontContainer font, String text, float x, float y, float scale, int color) {
        drawn.add(text + " @ " + Math.round(x) + " " + Math.round(y));
    }

    public static void drawCenteredStringNoXYScale(FontContainer font, String text, float x, float y, float scale, int color) {
        drawStringNoScale(font, text, x, y, scale, color);
    }

    public static void drawSplittedStringNoScale(FontContainer font, String text, float x, float y, float scale, float width, float height, int color, EnumStringRenderType type) {
        drawStringNoScale(font, text, x, y, scale, color);
    }
}
