// Stand-in for Minecraft's GuiScreen: size, buttons, init, draw, mouse and keys (Esc closes).
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public class GuiScreen {
    public Minecraft field_146297_k;
    public int field_146294_l;
    public int field_146295_m;
    protected List field_146292_n = new ArrayList();

    public void func_146280_a(Minecraft mc, int width, int height) {
        field_146297_k = mc;
        field_146294_l = width;
        field_146295_m = height;
        field_146292_n.clear();
        func_73866_w_();
    }

    public void func_73866_w_() {
    }

    /**
     * Empty here; Minecraft draws the button list in this method.
     */
    public void func_73863_a(int mouseX, int mouseY, float partialTick) {
    }

    /**
     * Empty here; Minecraft dispatches button clicks in this method.
     */
    public void func_73864_a(int mouseX, int mouseY, int button) {
    }

    public void func_73869_a(char typedChar, int keyCode) {
        if (keyCode == 1) {
            field_146297_k.func_147108_a(null);
        }
    }
}
