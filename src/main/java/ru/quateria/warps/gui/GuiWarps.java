/*
 * Main warp screen built from ClientEvent.warpClientArrayList, with create and close buttons plus
 * one row per warp. Each row has a teleport button, and edit and delete buttons only when the warp
 * grants access. Button ids encode row and action, and actionPerformedNew decodes them to send a
 * teleport request, open GuiWarpCreate, or open the removal module. Drawing adds the title and,
 * for each row, the warp's icon and type label.
 */
package ru.quateria.warps.gui;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.I18n;

import ru.quateria.Utils.CustomFont.FontAPI;
import ru.quateria.Utils.CustomFont.FontContainer;
import ru.quateria.Utils.gui.GuiButtonAdvanced;
import ru.quateria.Utils.gui.GuiButtonNew;
import ru.quateria.Utils.gui.GuiScreenNew;
import ru.quateria.Utils.gui.drawmodule.GuiDrawUtils;
import ru.quateria.Utils.gui.drawmodule.GuiUtils;
import ru.quateria.Utils.gui.drawmodule.ScaleGui;
import ru.quateria.warps.Manager_Resource_Registry;
import ru.quateria.warps.api.data.WarpClient;
import ru.quateria.warps.event.ClientEvent;
import ru.quateria.warps.packet.SPacketTeleport;

public class GuiWarps extends GuiScreenNew {

    public GuiModuleMessage moduleMessage = new GuiModuleMessage(this, 0, 0, 0, 0);
    private final GuiModuleRemoveWarp moduleRemoveWarp = new GuiModuleRemoveWarp(this, 0, 0, 0, 0);

    @Override
    public void func_73866_w_() {
        super.func_73866_w_();
        this.field_146292_n.add(button(0, 760.0f, 900.0f, 190.0f, I18n.func_135052_a("gui.warps.create")));
        this.field_146292_n.add(button(1, 970.0f, 900.0f, 190.0f, I18n.func_135052_a("gui.warps.close")));
        // Each row reserves three ids, 2 + i*3 to 4 + i*3, even when edit and delete are absent,
        // and rows are spaced 60 scaled units apart; row 1 uses ids 5, 6 and 7 at y 340.
        for (int i = 0; i < ClientEvent.warpClientArrayList.size(); i++) {
            WarpClient warpClient = ClientEvent.warpClientArrayList.get(i);
            this.field_146292_n.add(button(2 + i * 3, 620.0f, 280.0f + i * 60, 380.0f, warpClient.getName()));
            if (warpClient.isAccess()) {
                this.field_146292_n.add(button(3 + i * 3, 1160.0f, 280.0f + i * 60, 100.0f, I18n.func_135052_a("gui.warps.edit")));
                this.field_146292_n.add(button(4 + i * 3, 1270.0f, 280.0f + i * 60, 100.0f, I18n.func_135052_a("gui.warps.delete")));
            }
        }
    }

    /**
     * Also used by GuiWarpCreate; x, y and width are in design units that ScaleGui converts, and
     * every button is 50 units high.
     */
    static GuiButtonAdvanced button(int id, float x, float y, float width, String text) {
        GuiButtonAdvanced button = new GuiButtonAdvanced(id, ScaleGui.getCenterX(x), ScaleGui.getCenterY(y), ScaleGui.get(width), ScaleGui.get(50), text);
        button.setColorBackground(0xCD8A04);
        button.setColorText(0xFFFFFF);
        button.setFont(FontAPI.getFontContainer(Manager_Resource_Registry.rajdhaniMedium, 24));
        button.setTextScale(ScaleGui.get(2.0f));
        return button;
    }

    @Override
    protected void actionPerformedNew(GuiButtonNew guibutton) {
        if (guibutton.id < 2) {
            // Id 0 opens the create screen with no warp; id 1 passes null, which closes the
            // screen.
            Minecraft.func_71410_x().func_147108_a(guibutton.id == 0 ? new GuiWarpCreate(null) : null);
            return;
        }
        // The row is (id - 2) / 3 and the action is (id - 2) % 3, read against the list as it is
        // now, which must match the list init built from; for example, id 7 gives row 1 with
        // remainder 2, meaning delete.
        WarpClient warpClient = ClientEvent.warpClientArrayList.get((guibutton.id - 2) / 3);
        if ((guibutton.id - 2) % 3 == 0) {
            new SPacketTeleport(warpClient.getName()).sendToServer();
        } else if ((guibutton.id - 2) % 3 == 1) {
            Minecraft.func_71410_x().func_147108_a(new GuiWarpCreate(warpClient));
        } else {
            // The warp is set before activation so the module acts on the row that was clicked.
            moduleRemoveWarp.setWarpClient(warpClient);
            activateModule(moduleRemoveWarp);
        }
    }

    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTick) {
        FontContainer font = FontAPI.getFontContainer(Manager_Resource_Registry.rajdhaniMedium, 24);
        GuiDrawUtils.drawCenteredStringNoXYScale(font, I18n.func_135052_a("gui.warps.title"), this.field_146294_l / 2, ScaleGui.getCenterY(200.0f), ScaleGui.get(3), 0xFFFFFF);
        // Icons and type labels use the same 60-unit row spacing as the buttons, so each lines up
        // with its row.
        for (int i = 0; i < ClientEvent.warpClientArrayList.size(); i++) {
            WarpClient warpClient = ClientEvent.warpClientArrayList.get(i);
            GuiUtils.drawImageNew(warpClient.getBackground(), ScaleGui.getCenterX(560.0f), ScaleGui.getCenterY(280.0f + i * 60), ScaleGui.get(50.0f), ScaleGui.get(50.0f), 1);
            GuiDrawUtils.drawStringNoScale(font, warpClient.getWarpType().getDisplay(), ScaleGui.getCenterX(1010.0f), ScaleGui.getCenterY(295.0f + i * 60), ScaleGui.get(1.5f), 0xDDDDDD);
        }
        super.drawButtons(mouseX, mouseY, partialTick);
        super.func_73863_a(mouseX, mouseY, partialTick);
    }
}
