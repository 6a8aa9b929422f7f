/*
 * Serializer for SPacketTeleporting. serialize and unserialize delegate through the Generic
 * methods to the Concretic methods. Because the packet has no fields, nothing is written and
 * nothing is read.
 */
package ru.quateria.warps.packet;

import hohserg.elegant.networking.impl.ISerializer;
import hohserg.elegant.networking.impl.SerializerMark;

import io.netty.buffer.ByteBuf;

@SerializerMark(packetClass = SPacketTeleporting.class)
public class SPacketTeleportingSerializer implements ISerializer<SPacketTeleporting> {

    @Override
    public void serialize(SPacketTeleporting value, ByteBuf acc) {
        serialize_SPacketTeleporting_Generic(value, acc);
    }

    @Override
    public SPacketTeleporting unserialize(ByteBuf from) {
        return unserialize_SPacketTeleporting_Generic(from);
    }

    void serialize_SPacketTeleporting_Generic(SPacketTeleporting value, ByteBuf acc) {
        serialize_SPacketTeleporting_Concretic(value, acc);
    }

    SPacketTeleporting unserialize_SPacketTeleporting_Generic(ByteBuf from) {
        return unserialize_SPacketTeleporting_Concretic(from);
    }

    void serialize_SPacketTeleporting_Concretic(SPacketTeleporting value, ByteBuf acc) {
    }

    /**
     * Consumes no bytes and returns a new instance. The server side therefore relies on
     * ServerEvent.teleports, not the packet, for which warp to use.
     */
    SPacketTeleporting unserialize_SPacketTeleporting_Concretic(ByteBuf from) {

        SPacketTeleporting value = new SPacketTeleporting();

        return value;
    }
}
