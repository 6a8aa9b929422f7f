package ru.quateria.warps.packet;

import hohserg.elegant.networking.api.ClientToServerPacket;
import hohserg.elegant.networking.api.ElegantPacket;

import lombok.Value;

import net.minecraft.entity.player.EntityPlayerMP;

import ru.justagod.cutter.invoke.Invoke;
import ru.quateria.warps.api.data.WarpType;

@ElegantPacket
@Value
public class SPacketCreateWarp implements ClientToServerPacket {

    public String name;
    public WarpType warpType;

    @Override
    public void onReceive(EntityPlayerMP sender) {
        Invoke.server(() -> {
        });
    }
}
