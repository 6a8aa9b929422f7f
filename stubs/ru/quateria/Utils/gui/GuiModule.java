// Stand-in for the author's GUI kit: GuiModule: a modal panel over its parent screen.
package ru.quateria.Utils.gui;

import lombok.Getter;
import lombok.Setter;
import net.minecraft.client.gui.GuiScreen;

@Getter
@Setter
public class GuiModule extends GuiScreenNew {
    private boolean active;

    public GuiModule(GuiScreen parent, int x, int y, int width, int height) {
    }
}
