/*
 * Modal message panel drawn inside a parent screen. The message is a translation key: it is shown
 * translated in a framed box with one OK button. Pressing the button may send a teleport packet,
 * close the GUI or reopen the warp list, depending on the key, and then always deactivates the
 * module. setMessage must be called before the panel is drawn or clicked, because both paths use
 * message directly.
 */
package ru.quateria.warps.gui;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.resources.I18n;

import ru.quateria.Utils.CustomFont.EnumStringRenderType;
import ru.quateria.Utils.CustomFont.FontAPI;
import ru.quateria.Utils.gui.GuiButtonAdvanced;
import ru.quateria.Utils.gui.GuiButtonNew;
import ru.quateria.Utils.gui.GuiModule;
import ru.quateria.Utils.gui.drawmodule.GuiDrawUtils;
import ru.quateria.Utils.gui.drawmodule.GuiUtils;
import ru.quateria.Utils.gui.drawmodule.ScaleGui;
import ru.quateria.warps.Manager_Resource_Registry;
import ru.quateria.warps.packet.SPacketTeleporting;

public class GuiModuleMessage extends GuiModule {

    private String message;

    public GuiModuleMessage(GuiScreen parent, int x, int y, int width, int height) {
        super(parent, x, y, width, height);
    }

    @Override
    public void func_73866_w_() {
        super.func_73866_w_();

        // The single button has id 0. Positions and sizes pass through ScaleGui, so they are in
        // the same layout units as the frame drawn in func_73863_a.
        GuiButtonAdvanced button = new GuiButtonAdvanced(0,
                ScaleGui.getCenterX(910.0f), ScaleGui.getCenterY(607.0f),
                ScaleGui.get(100), ScaleGui.get(30),
                "OK");
        // Colours are 0xRRGGBB: an orange fill with white text.
        button.setColorBackground(0xCD8A04);
        button.setColorText(0xFFFFFF);
        button.setFont(FontAPI.getFontContainer(Manager_Resource_Registry.rajdhaniMedium, 24));
        button.setTextScale(ScaleGui.get(2.0f));
        this.field_146292_n.add(button);

    }


    @Override
    protected void actionPerformedNew(GuiButtonNew guibutton) {
        super.actionPerformedNew(guibutton);

        // Keys are compared exactly. The checks are not chained with else, but the keys differ, so
        // at most one branch runs. Any other key only closes the module.
        if (message.equals("system.warp.teleport.3")) {
            new SPacketTeleporting().sendToServer();
        }

        if (message.equals("system.warp.teleport.4")) {
            // Showing a null screen closes the GUI and returns to the game.
            Minecraft.func_71410_x().func_147108_a(null);
        }

        if (message.equals("system.warp.removewarp.3")) {
            // Removal, addition and editing reopen a fresh GuiWarps so the list is rebuilt.
            Minecraft.func_71410_x().func_147108_a(new GuiWarps());
        }

        if (message.equals("system.warp.addwarp.3")) {
            Minecraft.func_71410_x().func_147108_a(new GuiWarps());
        }

        if (message.equals("system.warp.edit.1")) {
            Minecraft.func_71410_x().func_147108_a(new GuiWarps());
        }

        // Runs after every button press, whether or not a key matched.
        this.setActive(false);
    }

    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTick) {
        super.func_73863_a(mouseX, mouseY, partialTick);

        // Frame: a translucent grey box, then the background image inset by one unit on each side
        // (for example, 550x269 at 685,388 becomes 548x267 at 686,389). Then the title bar, a grey
        // strip with an orange fill inset by one.
        GuiUtils.drawRectS(ScaleGui.getCenterX(685.0f), ScaleGui.getCenterY(388.0f), ScaleGui.get(550.0f), ScaleGui.get(269.0f), 0xDDDDDD, 0.29F);
        GuiUtils.drawImageNew(Manager_Resource_Registry.background, ScaleGui.getCenterX(686.0f), ScaleGui.getCenterY(389.0f), ScaleGui.get(548.0f), ScaleGui.get(267.0f), 1);

        GuiUtils.drawRectS(ScaleGui.getCenterX(686.0f), ScaleGui.getCenterY(389.0f), ScaleGui.get(548.0f), ScaleGui.get(20.0f), 0xDDDDDD, 0.29F);
        GuiUtils.drawRectS(ScaleGui.getCenterX(687.0f), ScaleGui.getCenterY(390.0f), ScaleGui.get(546.0f), ScaleGui.get(18.0f), 0xCD8A04, 1);

        // The key is translated every frame. The text is centered on half the screen width and
        // wrapped into a 416 by 120 unit area at scale 1.5.
        GuiDrawUtils.drawSplittedStringNoScale(FontAPI.getFontContainer(Manager_Resource_Registry.rajdhaniMedium, 24),
                I18n.func_135052_a(message),
                this.field_146294_l / 2, ScaleGui.getCenterY(452.0f), ScaleGui.get(1.5f), ScaleGui.get(416.0f), ScaleGui.get(120.0f), 0xFFFFFF, EnumStringRenderType.CENTERED);

        // Buttons are drawn last so they sit above the panel.
        super.drawButtons(mouseX, mouseY, partialTick);
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
