/*
 * Server-to-client packet carrying a warp name; on receipt, the client removes every entry with
 * that exact name from its warp list.
 */
package ru.quateria.warps.packet;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import hohserg.elegant.networking.api.ElegantPacket;
import hohserg.elegant.networking.api.ServerToClientPacket;

import lombok.Value;

import net.minecraft.client.Minecraft;

import ru.quateria.warps.event.ClientEvent;

@ElegantPacket
@Value
public class CPacketRemoveWarp implements ServerToClientPacket {
    String name;

    @SideOnly(Side.CLIENT)
    public void onReceive(Minecraft mc) {
        // If no entry matches, the list is left unchanged.
        ClientEvent.warpClientArrayList.removeIf(warpClient -> warpClient.getName().equals(name));
    }
}
