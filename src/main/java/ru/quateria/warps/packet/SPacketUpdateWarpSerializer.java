/*
 * Writes and reads SPacketUpdateWarp as the old name, the new name and the type's ordinal byte, in
 * that order; the Generic methods forward to the Concretic ones.
 */
package ru.quateria.warps.packet;

import hohserg.elegant.networking.impl.ISerializer;
import hohserg.elegant.networking.impl.SerializerMark;

import io.netty.buffer.ByteBuf;

import ru.quateria.warps.api.data.WarpType;

@SerializerMark(packetClass = SPacketUpdateWarp.class)
public class SPacketUpdateWarpSerializer implements ISerializer<SPacketUpdateWarp> {

    @Override
    public void serialize(SPacketUpdateWarp value, ByteBuf acc) {
        serialize_SPacketUpdateWarp_Generic(value, acc);
    }

    @Override
    public SPacketUpdateWarp unserialize(ByteBuf from) {
        return unserialize_SPacketUpdateWarp_Generic(from);
    }

    void serialize_SPacketUpdateWarp_Generic(SPacketUpdateWarp value, ByteBuf acc) {
        serialize_SPacketUpdateWarp_Concretic(value, acc);
    }

    SPacketUpdateWarp unserialize_SPacketUpdateWarp_Generic(ByteBuf from) {
        return unserialize_SPacketUpdateWarp_Concretic(from);
    }

    void serialize_SPacketUpdateWarp_Concretic(SPacketUpdateWarp value, ByteBuf acc) {
        serialize_String_Generic(value.getNameOld(), acc);
        serialize_String_Generic(value.getNameNew(), acc);
        acc.writeByte(value.getType().ordinal());

    }

    SPacketUpdateWarp unserialize_SPacketUpdateWarp_Concretic(ByteBuf from) {

        // Both names use the same string reader, so only their order tells them apart: the first
        // read becomes nameOld and the second nameNew, matching both the writes and the
        // constructor's argument order.
        SPacketUpdateWarp value = new SPacketUpdateWarp(unserialize_String_Generic(from), unserialize_String_Generic(from), WarpType.values()[from.readByte()]);

        return value;
    }
}
