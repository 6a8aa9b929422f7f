/*
 * Client-to-server request to rename a warp and set its type. Inside Invoke.server the checks run
 * in order: a warp named nameOld exists, the sender owns it, nameNew is not empty, and nameNew is
 * not taken by another warp. The first failure picks the message key. Otherwise the warp is
 * changed in place and the sender gets a CPacketUpdate, then the message.
 */
package ru.quateria.warps.packet;

import hohserg.elegant.networking.api.ClientToServerPacket;
import hohserg.elegant.networking.api.ElegantPacket;

import lombok.Value;

import net.minecraft.entity.player.EntityPlayerMP;

import ru.justagod.cutter.invoke.Invoke;
import ru.quateria.warps.api.data.WarpServer;
import ru.quateria.warps.api.data.WarpType;
import ru.quateria.warps.event.ServerEvent;

@ElegantPacket
@Value
public class SPacketUpdateWarp implements ClientToServerPacket {

    String nameOld, nameNew;
    WarpType type;

    @Override
    public void onReceive(EntityPlayerMP sender) {
        Invoke.server(() -> {
            WarpServer warp = ServerEvent.getWarp(nameOld);
            String message;
            if (warp == null) {
                message = "system.warp.removewarp.1";
            } else if (!warp.isOwner(sender)) {
                message = "system.warp.removewarp.2";
            } else if (nameNew.isEmpty()) {
                message = "system.warp.addwarp.1";
            } else if (ServerEvent.getWarp(nameNew) != null && !nameNew.equals(nameOld)) {
                message = "system.warp.addwarp.2";
            } else {
                warp.setName(nameNew);
                warp.setWarpType(type);
                // CPacketUpdate pairs nameOld with a WarpClient built after setName and
                // setWarpType. Only the sender is sent this update.
                new CPacketUpdate(nameOld, warp.getWarpClient(sender)).sendToPlayer(sender);
                message = "system.warp.edit.1";
            }
            new CPacketMessage(message).sendToPlayer(sender);
        });
    }
}
