// Stand-in for Minecraft's client: the open screen, the player and a 1920x1080 display.
package net.minecraft.client;

import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.gui.GuiScreen;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();

    public GuiScreen field_71462_r;
    public EntityClientPlayerMP field_71439_g = new EntityClientPlayerMP();
    public int field_71443_c = 1920;
    public int field_71440_d = 1080;

    public static Minecraft func_71410_x() {
        return INSTANCE;
    }

    /**
     * Skips the previous screen's onGuiClosed, which Minecraft calls.
     */
    public void func_147108_a(GuiScreen screen) {
        field_71462_r = screen;
        if (screen != null) {
            screen.func_146280_a(this, field_71443_c, field_71440_d);
        }
    }
}
