/*
 * Client request to teleport to a named warp: an unknown name sends back an error key; otherwise
 * the warp is recorded in ServerEvent.teleports under the sender's name.
 */
package ru.quateria.warps.packet;

import hohserg.elegant.networking.api.ClientToServerPacket;
import hohserg.elegant.networking.api.ElegantPacket;

import lombok.Value;

import net.minecraft.entity.player.EntityPlayerMP;

import ru.justagod.cutter.invoke.Invoke;
import ru.quateria.warps.event.ServerEvent;

@ElegantPacket
@Value
public class SPacketTeleport implements ClientToServerPacket {

    String name;

    @Override
    public void onReceive(EntityPlayerMP sender) {
        Invoke.server(() -> {
            if (ServerEvent.getWarp(name) == null) {
                new CPacketMessage("system.warp.teleport.1").sendToPlayer(sender);
            } else {
                // A later request replaces any earlier pending one, since the map holds one warp
                // per player name.
                ServerEvent.teleports.put(sender.func_70005_c_(), name);
                new CPacketMessage("system.warp.teleport.3").sendToPlayer(sender);
            }
        });
    }
}
