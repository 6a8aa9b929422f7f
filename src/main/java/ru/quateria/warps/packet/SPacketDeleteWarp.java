/*
 * Client request to delete a warp by name, handled inside Invoke.server. It refuses with one
 * message key when the name is unknown and another when the sender is not the owner. Otherwise it
 * removes the warp from the server list and tells the sender to drop it. Every case ends by
 * sending one message key to the sender.
 */
package ru.quateria.warps.packet;

import hohserg.elegant.networking.api.ClientToServerPacket;
import hohserg.elegant.networking.api.ElegantPacket;

import lombok.Value;

import net.minecraft.entity.player.EntityPlayerMP;

import ru.justagod.cutter.invoke.Invoke;
import ru.quateria.warps.api.data.WarpServer;
import ru.quateria.warps.event.ServerEvent;

@ElegantPacket
@Value
public class SPacketDeleteWarp implements ClientToServerPacket {

    String name;

    @Override
    public void onReceive(EntityPlayerMP sender) {
        Invoke.server(() -> {
            WarpServer warp = ServerEvent.getWarp(name);
            String message;
            if (warp == null) {
                message = "system.warp.removewarp.1";
            } else if (!warp.isOwner(sender)) {
                message = "system.warp.removewarp.2";
            } else {
                ServerEvent.warpServerArrayList.remove(warp);
                // Only the sender receives the removal; other clients' lists are not touched here.
                new CPacketRemoveWarp(name).sendToPlayer(sender);
                message = "system.warp.removewarp.3";
            }
            new CPacketMessage(message).sendToPlayer(sender);
        });
    }
}
