/*
 * Writes and reads CPacketAddWarp as one WarpClient record: the name through
 * serialize_String_Generic, the type as one byte holding its ordinal, then the access boolean. The
 * Generic methods only forward to the Concretic ones. Reading must consume the fields in exactly
 * the order they were written.
 */
package ru.quateria.warps.packet;

import hohserg.elegant.networking.impl.ISerializer;
import hohserg.elegant.networking.impl.SerializerMark;

import io.netty.buffer.ByteBuf;

import ru.quateria.warps.api.data.WarpClient;
import ru.quateria.warps.api.data.WarpType;

@SerializerMark(packetClass = CPacketAddWarp.class)
public class CPacketAddWarpSerializer implements ISerializer<CPacketAddWarp> {

    @Override
    public void serialize(CPacketAddWarp value, ByteBuf acc) {
        serialize_CPacketAddWarp_Generic(value, acc);
    }

    @Override
    public CPacketAddWarp unserialize(ByteBuf from) {
        return unserialize_CPacketAddWarp_Generic(from);
    }

    void serialize_CPacketAddWarp_Generic(CPacketAddWarp value, ByteBuf acc) {
        serialize_CPacketAddWarp_Concretic(value, acc);
    }

    CPacketAddWarp unserialize_CPacketAddWarp_Generic(ByteBuf from) {
        return unserialize_CPacketAddWarp_Concretic(from);
    }

    void serialize_CPacketAddWarp_Concretic(CPacketAddWarp value, ByteBuf acc) {
        serialize_WarpClient_Concretic(value.getWarpClient(), acc);

    }

    CPacketAddWarp unserialize_CPacketAddWarp_Concretic(ByteBuf from) {

        CPacketAddWarp value = new CPacketAddWarp(unserialize_WarpClient_Concretic(from));

        return value;
    }

    void serialize_WarpClient_Concretic(WarpClient value, ByteBuf acc) {
        serialize_String_Generic(value.getName(), acc);
        acc.writeByte(value.getWarpType().ordinal());
        acc.writeBoolean(value.isAccess());

    }

    WarpClient unserialize_WarpClient_Concretic(ByteBuf from) {

        // Java evaluates constructor arguments left to right, so the reads follow the write order;
        // the type byte indexes WarpType.values(), so both sides need the same enum order.
        WarpClient value = new WarpClient(unserialize_String_Generic(from), WarpType.values()[from.readByte()], from.readBoolean());

        return value;
    }
}
