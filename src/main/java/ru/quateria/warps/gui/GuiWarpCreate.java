/*
 * Screen for creating a warp, or editing one when a WarpClient is given, with a name field, one
 * button per warp type, and save and back buttons. Picking a type only changes the local warpType
 * until save. Save sends SPacketCreateWarp for a new warp, or SPacketUpdateWarp keyed by the old
 * name for an existing one. Mouse clicks and key presses are passed on to the text field, and each
 * frame draws the field, the chosen type label and the buttons.
 */
package ru.quateria.warps.gui;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.I18n;

import ru.quateria.Utils.CustomFont.FontAPI;
import ru.quateria.Utils.gui.GuiButtonNew;
import ru.quateria.Utils.gui.GuiScreenNew;
import ru.quateria.Utils.gui.drawmodule.GuiDrawUtils;
import ru.quateria.Utils.gui.drawmodule.ScaleGui;
import ru.quateria.warps.Manager_Resource_Registry;
import ru.quateria.warps.api.data.WarpClient;
import ru.quateria.warps.api.data.WarpType;
import ru.quateria.warps.packet.SPacketCreateWarp;
import ru.quateria.warps.packet.SPacketUpdateWarp;

public class GuiWarpCreate extends GuiScreenNew {

    public GuiModuleMessage moduleMessage = new GuiModuleMessage(this, 0, 0, 0, 0);
    private final WarpClient warpClient; // null when a new warp is created
    private WarpType warpType;
    private GuiTextFieldWarp textField;

    public GuiWarpCreate(WarpClient warpClient) {
        this.warpClient = warpClient;
        // A new warp starts as PRIVATE; editing starts from the warp's current type.
        this.warpType = warpClient == null ? WarpType.PRIVATE : warpClient.getWarpType();
    }

    @Override
    public void func_73866_w_() {
        super.func_73866_w_();
        // A new field is built on each init, so any text typed before a re-init is replaced by the
        // starting name.
        textField = new GuiTextFieldWarp(ScaleGui.getCenterX(710.0f), ScaleGui.getCenterY(380.0f), ScaleGui.get(500.0f), ScaleGui.get(50.0f));
        textField.font = FontAPI.getFontContainer(Manager_Resource_Registry.rajdhaniMedium, 24);
        textField.scaleText = ScaleGui.get(2.0f);
        textField.backgroundText = I18n.func_135052_a("gui.create.name");
        textField.text = warpClient == null ? "" : warpClient.getName();

        this.field_146292_n.add(GuiWarps.button(0, 760.0f, 600.0f, 190.0f, I18n.func_135052_a("gui.create.save")));
        this.field_146292_n.add(GuiWarps.button(1, 970.0f, 600.0f, 190.0f, I18n.func_135052_a("gui.create.back")));
        for (WarpType type : WarpType.values()) {
            // Type buttons take ids from 2 up by ordinal and sit 170 scaled units apart; for
            // example, ordinal 1 gets id 3 at x 880.
            this.field_146292_n.add(GuiWarps.button(2 + type.ordinal(), 710.0f + type.ordinal() * 170, 460.0f, 160.0f, type.getDisplay()));
        }
    }

    @Override
    protected void actionPerformedNew(GuiButtonNew guibutton) {
        // Ids above 1 map back to a type as values()[id - 2], matching the ids assigned in init;
        // for example, id 3 selects ordinal 1.
        if (guibutton.id > 1) {
            warpType = WarpType.values()[guibutton.id - 2];
        } else if (guibutton.id == 1) {
            Minecraft.func_71410_x().func_147108_a(new GuiWarps());
        } else if (warpClient == null) {
            new SPacketCreateWarp(textField.text, warpType).sendToServer();
        } else {
            new SPacketUpdateWarp(warpClient.getName(), textField.text, warpType).sendToServer();
        }
    }

    @Override
    public void func_73864_a(int mouseX, int mouseY, int mouseButton) {
        super.func_73864_a(mouseX, mouseY, mouseButton);
        textField.mouseClicked(mouseX, mouseY);
    }

    @Override
    public void func_73869_a(char typedChar, int keyCode) {
        super.func_73869_a(typedChar, keyCode);
        textField.writeText(String.valueOf(typedChar), keyCode);
    }

    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTick) {
        textField.render();
        GuiDrawUtils.drawStringNoScale(textField.font, I18n.func_135052_a("gui.create.type", warpType.getDisplay()), ScaleGui.getCenterX(710.0f), ScaleGui.getCenterY(530.0f), ScaleGui.get(1.5f), 0xDDDDDD);
        super.drawButtons(mouseX, mouseY, partialTick);
        super.func_73863_a(mouseX, mouseY, partialTick);
    }
}
