/*
 * Registers CPacketAddWarp with the elegant networking library as a packet belonging to mod id
 * "warps", found through the PacketProviderMark annotation.
 */
package ru.quateria.warps.packet;

import hohserg.elegant.networking.api.IByteBufSerializable;
import hohserg.elegant.networking.impl.IPacketProvider;
import hohserg.elegant.networking.impl.PacketProviderMark;

@PacketProviderMark
public class CPacketAddWarpProvider implements IPacketProvider {
    public Class<? extends IByteBufSerializable> getPacketClass() {
        return CPacketAddWarp.class;
    }

    public String modid() {
        return "warps";
    }
}
