/*
 * Server-to-client packet that carries a message key. The client shows the key in the message
 * module of whichever warp screen is open, or, when neither warp screen is open, sends the
 * translated text to chat.
 */
package ru.quateria.warps.packet;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import hohserg.elegant.networking.api.ElegantPacket;
import hohserg.elegant.networking.api.ServerToClientPacket;

import lombok.Value;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.I18n;
import net.minecraft.util.ChatComponentText;

import ru.quateria.warps.gui.GuiWarpCreate;
import ru.quateria.warps.gui.GuiWarps;

@ElegantPacket
@Value
public class CPacketMessage implements ServerToClientPacket {
    String messageType;

    @SideOnly(Side.CLIENT)
    public void onReceive(Minecraft mc) {
        // Each warp screen gets the raw key through setMessage and then activateModule. Only the
        // chat fallback translates the key itself, through I18n.func_135052_a. The GuiWarpCreate
        // check runs before the GuiWarps check.
        if (mc.field_71462_r instanceof GuiWarpCreate) {
            GuiWarpCreate warpCreate = (GuiWarpCreate) mc.field_71462_r;
            warpCreate.moduleMessage.setMessage(messageType);
            warpCreate.activateModule(warpCreate.moduleMessage);
        } else if (mc.field_71462_r instanceof GuiWarps) {
            GuiWarps guiWarps = (GuiWarps) mc.field_71462_r;
            guiWarps.moduleMessage.setMessage(messageType);
            guiWarps.activateModule(guiWarps.moduleMessage);
        } else
            mc.field_71439_g.func_145747_a(new ChatComponentText(I18n.func_135052_a(messageType)));
    }
}
