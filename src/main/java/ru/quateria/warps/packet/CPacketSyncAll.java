/*
 * Server-to-client packet that carries a full list of WarpClient entries. On the client it
 * replaces the contents of the shared ClientEvent.warpClientArrayList with them.
 */
package ru.quateria.warps.packet;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import hohserg.elegant.networking.api.ElegantPacket;
import hohserg.elegant.networking.api.ServerToClientPacket;

import java.util.ArrayList;

import lombok.Value;

import net.minecraft.client.Minecraft;

import ru.quateria.warps.api.data.WarpClient;
import ru.quateria.warps.event.ClientEvent;

@ElegantPacket
@Value
public class CPacketSyncAll implements ServerToClientPacket {
    ArrayList<WarpClient> warps;

    @SideOnly(Side.CLIENT)
    public void onReceive(Minecraft mc) {
        // Clearing before addAll makes this a full replace that drops entries added earlier by
        // CPacketAddWarp. An empty list leaves the client with no warps.
        ClientEvent.warpClientArrayList.clear();
        ClientEvent.warpClientArrayList.addAll(warps);
    }
}
