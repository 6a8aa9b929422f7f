/*
 * Confirmation panel for deleting a warp. The owner sets the target with setWarpClient and
 * activates the module. Pressing yes sends SPacketDeleteWarp with the warp's name to the server;
 * both buttons deactivate the module. The frame matches the message panel, with two fixed
 * translated lines of text.
 */
package ru.quateria.warps.gui;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.resources.I18n;

import ru.quateria.Utils.CustomFont.FontAPI;
import ru.quateria.Utils.gui.GuiButtonAdvanced;
import ru.quateria.Utils.gui.GuiButtonNew;
import ru.quateria.Utils.gui.GuiModule;
import ru.quateria.Utils.gui.drawmodule.GuiDrawUtils;
import ru.quateria.Utils.gui.drawmodule.GuiUtils;
import ru.quateria.Utils.gui.drawmodule.ScaleGui;
import ru.quateria.warps.Manager_Resource_Registry;
import ru.quateria.warps.api.data.WarpClient;
import ru.quateria.warps.packet.SPacketDeleteWarp;

public class GuiModuleRemoveWarp extends GuiModule {

    /**
     * Package-private, and set only through setWarpClient. Cleared after the delete packet is
     * sent.
     */
    WarpClient warpClient;

    public GuiModuleRemoveWarp(GuiScreen parent, int x, int y, int width, int height) {
        super(parent, x, y, width, height);
    }

    @Override
    public void func_73866_w_() {
        super.func_73866_w_();
        // Yes button, id 0, green. It sits on the same row as the no button, 205 units to its
        // left.
        GuiButtonAdvanced button = new GuiButtonAdvanced(0,
                ScaleGui.getCenterX(805.0f), ScaleGui.getCenterY(576.0f),
                ScaleGui.get(105), ScaleGui.get(31),
                I18n.func_135052_a("module.delete.yes"));
        button.setColorBackground(0x448B22);
        button.setColorText(0xFFFFFF);
        button.setFont(FontAPI.getFontContainer(Manager_Resource_Registry.rajdhaniMedium, 24));
        button.setTextScale(ScaleGui.get(2.0f));
        this.field_146292_n.add(button);

        // No button, id 1, red.
        button = new GuiButtonAdvanced(1,
                ScaleGui.getCenterX(1010.0f), ScaleGui.getCenterY(576.0f),
                ScaleGui.get(105), ScaleGui.get(31),
                I18n.func_135052_a("module.delete.no"));
        button.setColorBackground(0x8B2222);
        button.setColorText(0xFFFFFF);
        button.setFont(FontAPI.getFontContainer(Manager_Resource_Registry.rajdhaniMedium, 24));
        button.setTextScale(ScaleGui.get(2.0f));
        this.field_146292_n.add(button);

    }


    @Override
    protected void actionPerformedNew(GuiButtonNew guibutton) {
        super.actionPerformedNew(guibutton);

        // Only id 0 sends a packet. warpClient must be non-null here, since getName is called on
        // it.
        if (guibutton.id == 0) {
            new SPacketDeleteWarp(warpClient.getName()).sendToServer();
            warpClient = null;
            this.setActive(false);
        }

        // Every button, including no, closes the module; pressing no sends nothing.
        this.setActive(false);
    }

    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTick) {
        super.func_73863_a(mouseX, mouseY, partialTick);

        // Same layered frame and title bar as GuiModuleMessage: a grey outline with the image
        // inset by one, then a grey strip with an orange fill inset by one.
        GuiUtils.drawRectS(ScaleGui.getCenterX(685.0f), ScaleGui.getCenterY(388.0f), ScaleGui.get(550.0f), ScaleGui.get(269.0f), 0xDDDDDD, 0.29F);
        GuiUtils.drawImageNew(Manager_Resource_Registry.background, ScaleGui.getCenterX(686.0f), ScaleGui.getCenterY(389.0f), ScaleGui.get(548.0f), ScaleGui.get(267.0f), 1);

        GuiUtils.drawRectS(ScaleGui.getCenterX(686.0f), ScaleGui.getCenterY(389.0f), ScaleGui.get(548.0f), ScaleGui.get(20.0f), 0xDDDDDD, 0.29F);
        GuiUtils.drawRectS(ScaleGui.getCenterX(687.0f), ScaleGui.getCenterY(390.0f), ScaleGui.get(546.0f), ScaleGui.get(18.0f), 0xCD8A04, 1);


        // Two fixed lines: the first at scale 2, the second 41 units lower at scale 1.5. The warp
        // name itself is not shown.
        GuiDrawUtils.drawCenteredStringNoXYScale(FontAPI.getFontContainer(Manager_Resource_Registry.rajdhaniMedium, 24),
                I18n.func_135052_a("module.delete.message.1"),
                this.field_146294_l / 2, ScaleGui.getCenterY(451.0f), ScaleGui.get(2), 0xFFFFFF);

        GuiDrawUtils.drawCenteredStringNoXYScale(FontAPI.getFontContainer(Manager_Resource_Registry.rajdhaniMedium, 24),
                I18n.func_135052_a("module.delete.message.2"),
                this.field_146294_l / 2, ScaleGui.getCenterY(492.0f), ScaleGui.get(1.5f), 0xFFFFFF);

        super.drawButtons(mouseX, mouseY, partialTick);
    }

    public void setWarpClient(WarpClient warpClient) {
        this.warpClient = warpClient;
    }
}
