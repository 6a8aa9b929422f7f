/*
 * Server-to-client packet that applies a WarpClient, through change, to each client-side warp
 * whose name equals the given name.
 */
package ru.quateria.warps.packet;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import hohserg.elegant.networking.api.ElegantPacket;
import hohserg.elegant.networking.api.ServerToClientPacket;

import lombok.Value;

import net.minecraft.client.Minecraft;

import ru.quateria.warps.api.data.WarpClient;
import ru.quateria.warps.event.ClientEvent;

@ElegantPacket
@Value
public class CPacketUpdate implements ServerToClientPacket {
    String name;
    WarpClient warpClient;

    @SideOnly(Side.CLIENT)
    public void onReceive(Minecraft mc) {
        // Matching uses the separate name field, not the name inside warpClient; if nothing
        // matches, nothing changes.
        ClientEvent.warpClientArrayList.stream().filter(warp -> warp.getName().equals(name)).forEach(warp -> warp.change(warpClient));
    }
}
