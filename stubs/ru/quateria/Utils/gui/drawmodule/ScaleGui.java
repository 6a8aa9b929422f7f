// Stand-in for the author's GUI kit: ScaleGui: maps the 1920x1080 design onto the display.
package ru.quateria.Utils.gui.drawmodule;

import net.minecraft.client.Minecraft;

public class ScaleGui {
    public static float get(float value) {
        Minecraft mc = Minecraft.func_71410_x();
        return value * Math.min(mc.field_71443_c / 1920.0f, mc.field_71440_d / 1080.0f);
    }

    public static float getCenterX(float x) {
        return Minecraft.func_71410_x().field_71443_c / 2.0f + get(x - 960.0f);
    }

    public static float getCenterY(float y) {
        return Minecraft.func_71410_x().field_71440_d / 2.0f + get(y - 540.0f);
    }
}
