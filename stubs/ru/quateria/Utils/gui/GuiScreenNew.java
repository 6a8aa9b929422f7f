// Stand-in for the author's GUI kit: the screen base; an active module takes the clicks and is drawn on top.
package ru.quateria.Utils.gui;

import net.minecraft.client.gui.GuiScreen;

public class GuiScreenNew extends GuiScreen {
    private GuiModule module;

    public void activateModule(GuiModule module) {
        this.module = module;
        module.setActive(true);
        module.func_146280_a(field_146297_k, field_146294_l, field_146295_m);
    }

    protected void actionPerformedNew(GuiButtonNew guibutton) {
    }

    public void drawButtons(int mouseX, int mouseY, float partialTick) {
        for (Object button : field_146292_n) {
            ((GuiButtonNew) button).drawButton(mouseX, mouseY);
        }
    }

    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTick) {
        if (module != null && module.isActive()) {
            module.func_73863_a(mouseX, mouseY, partialTick);
        }
    }

    @Override
    public void func_73864_a(int mouseX, int mouseY, int mouseButton) {
        if (module != null && module.isActive()) {
            module.func_73864_a(mouseX, mouseY, mouseButton);
            return;
        }
        for (Object button : field_146292_n) {
            if (((GuiButtonNew) button).isMouseOver(mouseX, mouseY)) {
                actionPerformedNew((GuiButtonNew) button);
                return;
            }
        }
    }
}
