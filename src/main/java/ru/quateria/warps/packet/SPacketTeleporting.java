package ru.quateria.warps.packet;

import hohserg.elegant.networking.api.ClientToServerPacket;
import hohserg.elegant.networking.api.ElegantPacket;

import net.minecraft.entity.player.EntityPlayerMP;

import ru.justagod.cutter.invoke.Invoke;

@ElegantPacket
public class SPacketTeleporting implements ClientToServerPacket {

    @Override
    public void onReceive(EntityPlayerMP sender) {
        Invoke.server(() -> {
        });
    }
}
