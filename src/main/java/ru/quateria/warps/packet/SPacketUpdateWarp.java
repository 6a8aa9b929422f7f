package ru.quateria.warps.packet;

import hohserg.elegant.networking.api.ClientToServerPacket;
import hohserg.elegant.networking.api.ElegantPacket;

import lombok.Value;

import net.minecraft.entity.player.EntityPlayerMP;

import ru.justagod.cutter.invoke.Invoke;
import ru.quateria.warps.api.data.WarpType;

@ElegantPacket
@Value
public class SPacketUpdateWarp implements ClientToServerPacket {

    String nameOld, nameNew;
    WarpType type;

    @Override
    public void onReceive(EntityPlayerMP sender) {
        Invoke.server(() -> {
        });
    }
}
