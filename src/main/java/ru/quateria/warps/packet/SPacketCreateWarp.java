/*
 * Client-to-server request to create a warp with a name and a WarpType, taken from the sender's
 * state when the packet is handled. Inside Invoke.server it rejects an empty name or a name
 * ServerEvent.getWarp already finds. Otherwise it adds a WarpServer to
 * ServerEvent.warpServerArrayList and sends the sender a CPacketAddWarp. Every path ends with one
 * CPacketMessage key.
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
public class SPacketCreateWarp implements ClientToServerPacket {

    public String name;
    public WarpType warpType;

    @Override
    public void onReceive(EntityPlayerMP sender) {
        Invoke.server(() -> {
            String message;
            // The checks run in order, so an empty name reports addwarp.1 even if an empty-named
            // warp existed. The name check is an exact isEmpty, so a name of only spaces passes.
            if (name.isEmpty()) {
                message = "system.warp.addwarp.1";
            } else if (ServerEvent.getWarp(name) != null) {
                message = "system.warp.addwarp.2";
            } else {
                // The warp records the sender's func_70005_c_ value and seven field values read
                // from the sender at handling time.
                WarpServer warp = new WarpServer(name, warpType, sender.func_70005_c_(), sender.field_71093_bK,
                        sender.field_70165_t, sender.field_70163_u, sender.field_70161_v, sender.field_70177_z, sender.field_70125_A);
                ServerEvent.warpServerArrayList.add(warp);
                // Only the creating player gets the new entry, via warp.getWarpClient(sender). The
                // success message key is sent after the CPacketAddWarp.
                new CPacketAddWarp(warp.getWarpClient(sender)).sendToPlayer(sender);
                message = "system.warp.addwarp.3";
            }
            new CPacketMessage(message).sendToPlayer(sender);
        });
    }
}
