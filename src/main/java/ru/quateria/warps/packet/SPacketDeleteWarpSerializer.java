/*
 * Serializer for SPacketDeleteWarp. The public methods delegate through the Generic methods to the
 * Concretic methods. The packet travels as its name alone, written with serialize_String_Generic
 * and rebuilt with unserialize_String_Generic.
 */
package ru.quateria.warps.packet;

import hohserg.elegant.networking.impl.ISerializer;
import hohserg.elegant.networking.impl.SerializerMark;

import io.netty.buffer.ByteBuf;

@SerializerMark(packetClass = SPacketDeleteWarp.class)
public class SPacketDeleteWarpSerializer implements ISerializer<SPacketDeleteWarp> {

    @Override
    public void serialize(SPacketDeleteWarp value, ByteBuf acc) {
        serialize_SPacketDeleteWarp_Generic(value, acc);
    }

    @Override
    public SPacketDeleteWarp unserialize(ByteBuf from) {
        return unserialize_SPacketDeleteWarp_Generic(from);
    }

    void serialize_SPacketDeleteWarp_Generic(SPacketDeleteWarp value, ByteBuf acc) {
        serialize_SPacketDeleteWarp_Concretic(value, acc);
    }

    SPacketDeleteWarp unserialize_SPacketDeleteWarp_Generic(ByteBuf from) {
        return unserialize_SPacketDeleteWarp_Concretic(from);
    }

    void serialize_SPacketDeleteWarp_Concretic(SPacketDeleteWarp value, ByteBuf acc) {
        // The name is the only value written. Reading must mirror this order exactly, so any new
        // field has to be written here and read in the same position in the Concretic unserialize
        // method.
        serialize_String_Generic(value.getName(), acc);

    }

    SPacketDeleteWarp unserialize_SPacketDeleteWarp_Concretic(ByteBuf from) {

        SPacketDeleteWarp value = new SPacketDeleteWarp(unserialize_String_Generic(from));

        return value;
    }
}
