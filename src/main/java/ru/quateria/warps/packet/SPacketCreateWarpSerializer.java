/*
 * Writes and reads SPacketCreateWarp as the warp name string followed by one byte holding the
 * type's ordinal; the Generic methods forward to the Concretic ones.
 */
package ru.quateria.warps.packet;

import hohserg.elegant.networking.impl.ISerializer;
import hohserg.elegant.networking.impl.SerializerMark;

import io.netty.buffer.ByteBuf;

import ru.quateria.warps.api.data.WarpType;

@SerializerMark(packetClass = SPacketCreateWarp.class)
public class SPacketCreateWarpSerializer implements ISerializer<SPacketCreateWarp> {

    @Override
    public void serialize(SPacketCreateWarp value, ByteBuf acc) {
        serialize_SPacketCreateWarp_Generic(value, acc);
    }

    @Override
    public SPacketCreateWarp unserialize(ByteBuf from) {
        return unserialize_SPacketCreateWarp_Generic(from);
    }

    void serialize_SPacketCreateWarp_Generic(SPacketCreateWarp value, ByteBuf acc) {
        serialize_SPacketCreateWarp_Concretic(value, acc);
    }

    SPacketCreateWarp unserialize_SPacketCreateWarp_Generic(ByteBuf from) {
        return unserialize_SPacketCreateWarp_Concretic(from);
    }

    void serialize_SPacketCreateWarp_Concretic(SPacketCreateWarp value, ByteBuf acc) {
        serialize_String_Generic(value.getName(), acc);
        // Only the ordinal is sent, so client and server must list the WarpType constants in the
        // same order; for example, ordinal 1 is read back as values()[1].
        acc.writeByte(value.getWarpType().ordinal());

    }

    SPacketCreateWarp unserialize_SPacketCreateWarp_Concretic(ByteBuf from) {

        // The name is read before the byte, matching the write order.
        SPacketCreateWarp value = new SPacketCreateWarp(unserialize_String_Generic(from), WarpType.values()[from.readByte()]);

        return value;
    }
}
