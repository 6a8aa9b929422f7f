/*
 * Registers CPacketMessage with the elegant networking library under mod id "warps", so its class
 * can be matched to the serializer and handler.
 */
package ru.quateria.warps.packet;

import hohserg.elegant.networking.api.IByteBufSerializable;
import hohserg.elegant.networking.impl.IPacketProvider;
import hohserg.elegant.networking.impl.PacketProviderMark;

@PacketProviderMark
public class CPacketMessageProvider implements IPacketProvider {
    @Override
    public Class<? extends IByteBufSerializable> getPacketClass() {
        return CPacketMessage.class;
    }

    @Override
    public String modid() {
        return "warps";
    }
}
