/*
 * Serializer for CPacketOpenGui, tied to it by SerializerMark. serialize and unserialize each
 * delegate to a Generic method, which delegates to a Concretic method. Because the packet has no
 * fields, the Concretic methods write and read nothing.
 */
package ru.quateria.warps.packet;

import hohserg.elegant.networking.impl.ISerializer;
import hohserg.elegant.networking.impl.SerializerMark;

import io.netty.buffer.ByteBuf;

@SerializerMark(packetClass = CPacketOpenGui.class)
public class CPacketOpenGuiSerializer implements ISerializer<CPacketOpenGui> {

    @Override
    public void serialize(CPacketOpenGui value, ByteBuf acc) {
        serialize_CPacketOpenGui_Generic(value, acc);
    }

    @Override
    public CPacketOpenGui unserialize(ByteBuf from) {
        return unserialize_CPacketOpenGui_Generic(from);
    }

    void serialize_CPacketOpenGui_Generic(CPacketOpenGui value, ByteBuf acc) {
        serialize_CPacketOpenGui_Concretic(value, acc);
    }

    CPacketOpenGui unserialize_CPacketOpenGui_Generic(ByteBuf from) {
        return unserialize_CPacketOpenGui_Concretic(from);
    }

    void serialize_CPacketOpenGui_Concretic(CPacketOpenGui value, ByteBuf acc) {
    }

    /**
     * Reads no bytes and returns a new instance. The packet's arrival is its only content, so
     * every received copy is identical.
     */
    CPacketOpenGui unserialize_CPacketOpenGui_Concretic(ByteBuf from) {

        CPacketOpenGui value = new CPacketOpenGui();

        return value;
    }
}
