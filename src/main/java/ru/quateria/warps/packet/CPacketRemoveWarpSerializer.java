/*
 * Serializer for CPacketRemoveWarp. The public methods pass through the Generic methods to the
 * Concretic methods. The wire form is only the warp name, written by serialize_String_Generic and
 * read back by unserialize_String_Generic.
 */
package ru.quateria.warps.packet;

import hohserg.elegant.networking.impl.ISerializer;
import hohserg.elegant.networking.impl.SerializerMark;

import io.netty.buffer.ByteBuf;

@SerializerMark(packetClass = CPacketRemoveWarp.class)
public class CPacketRemoveWarpSerializer implements ISerializer<CPacketRemoveWarp> {

    @Override
    public void serialize(CPacketRemoveWarp value, ByteBuf acc) {
        serialize_CPacketRemoveWarp_Generic(value, acc);
    }

    @Override
    public CPacketRemoveWarp unserialize(ByteBuf from) {
        return unserialize_CPacketRemoveWarp_Generic(from);
    }

    void serialize_CPacketRemoveWarp_Generic(CPacketRemoveWarp value, ByteBuf acc) {
        serialize_CPacketRemoveWarp_Concretic(value, acc);
    }

    CPacketRemoveWarp unserialize_CPacketRemoveWarp_Generic(ByteBuf from) {
        return unserialize_CPacketRemoveWarp_Concretic(from);
    }

    void serialize_CPacketRemoveWarp_Concretic(CPacketRemoveWarp value, ByteBuf acc) {
        // The name is the only field on the wire. Any field added to the packet must be written
        // here and read back in the same order in the Concretic unserialize method, or the
        // following bytes are misread.
        serialize_String_Generic(value.getName(), acc);

    }

    CPacketRemoveWarp unserialize_CPacketRemoveWarp_Concretic(ByteBuf from) {

        CPacketRemoveWarp value = new CPacketRemoveWarp(unserialize_String_Generic(from));

        return value;
    }
}
