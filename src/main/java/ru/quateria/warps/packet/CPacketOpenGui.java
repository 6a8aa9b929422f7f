/*
 * Server-to-client packet with no fields. On the client it passes a new GuiWarps to
 * mc.func_147108_a. CPacketOpenGuiSerializer writes no bytes for it.
 */
package ru.quateria.warps.packet;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import hohserg.elegant.networking.api.ElegantPacket;
import hohserg.elegant.networking.api.ServerToClientPacket;

import net.minecraft.client.Minecraft;

import ru.quateria.warps.gui.GuiWarps;

@ElegantPacket
public class CPacketOpenGui implements ServerToClientPacket {

    @SideOnly(Side.CLIENT)
    public void onReceive(Minecraft mc) {
        mc.func_147108_a(new GuiWarps());
    }
}
