/*
 * Client-to-server packet with no fields that completes a pending teleport. Inside Invoke.server
 * it takes the sender's entry out of ServerEvent.teleports, looks up that warp, moves the sender
 * there and reports the outcome with a CPacketMessage.
 */
package ru.quateria.warps.packet;

import hohserg.elegant.networking.api.ClientToServerPacket;
import hohserg.elegant.networking.api.ElegantPacket;

import net.minecraft.entity.player.EntityPlayerMP;

import ru.justagod.cutter.invoke.Invoke;
import ru.quateria.warps.api.data.WarpServer;
import ru.quateria.warps.event.ServerEvent;

@ElegantPacket
public class SPacketTeleporting implements ClientToServerPacket {

    @Override
    public void onReceive(EntityPlayerMP sender) {
        Invoke.server(() -> {
            // remove both reads and clears the sender's pending entry, so each entry is used at
            // most once. When getWarp returns null, the sender gets teleport.2 and is not moved.
            WarpServer warp = ServerEvent.getWarp(ServerEvent.teleports.remove(sender.func_70005_c_()));
            if (warp == null) {
                new CPacketMessage("system.warp.teleport.2").sendToPlayer(sender);
                return;
            }
            // func_71027_c is called only when field_71093_bK differs from warp.getDimension(). It
            // runs before func_147364_a receives the warp's getX, getY, getZ, getYaw and getPitch
            // values.
            if (sender.field_71093_bK != warp.getDimension()) {
                sender.func_71027_c(warp.getDimension());
            }
            sender.field_71135_a.func_147364_a(warp.getX(), warp.getY(), warp.getZ(), warp.getYaw(), warp.getPitch());
            new CPacketMessage("system.warp.teleport.4").sendToPlayer(sender);
        });
    }
}
