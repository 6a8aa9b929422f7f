/*
 * Writes and reads CPacketUpdate as its name string followed by a WarpClient record (name string,
 * type-ordinal byte, access boolean). The Generic methods only forward to the Concretic ones, and
 * reading must follow the same field order as writing.
 */
package ru.quateria.warps.packet;

import hohserg.elegant.networking.impl.ISerializer;
import hohserg.elegant.networking.impl.SerializerMark;

import io.netty.buffer.ByteBuf;

import ru.quateria.warps.api.data.WarpClient;
import ru.quateria.warps.api.data.WarpType;

@SerializerMark(packetClass = CPacketUpdate.class)
public class CPacketUpdateSerializer implements ISerializer<CPacketUpdate> {

    @Override
    public void serialize(CPacketUpdate value, ByteBuf acc) {
        serialize_CPacketUpdate_Generic(value, acc);
    }

    @Override
    public CPacketUpdate unserialize(ByteBuf from) {
        return unserialize_CPacketUpdate_Generic(from);
    }

    void serialize_CPacketUpdate_Generic(CPacketUpdate value, ByteBuf acc) {
        serialize_CPacketUpdate_Concretic(value, acc);
    }

    CPacketUpdate unserialize_CPacketUpdate_Generic(ByteBuf from) {
        return unserialize_CPacketUpdate_Concretic(from);
    }

    void serialize_CPacketUpdate_Concretic(CPacketUpdate value, ByteBuf acc) {
        serialize_String_Generic(value.getName(), acc);
        serialize_WarpClient_Concretic(value.getWarpClient(), acc);

    }

    CPacketUpdate unserialize_CPacketUpdate_Concretic(ByteBuf from) {

        // The separate name is read before the WarpClient, as it was written; left-to-right
        // argument evaluation keeps that order.
        CPacketUpdate value = new CPacketUpdate(unserialize_String_Generic(from), unserialize_WarpClient_Concretic(from));

        return value;
    }

    void serialize_WarpClient_Concretic(WarpClient value, ByteBuf acc) {
        serialize_String_Generic(value.getName(), acc);
        acc.writeByte(value.getWarpType().ordinal());
        acc.writeBoolean(value.isAccess());

    }

    WarpClient unserialize_WarpClient_Concretic(ByteBuf from) {

        // A type byte outside the range of WarpType.values() throws
        // ArrayIndexOutOfBoundsException, so both sides need the same enum order.
        WarpClient value = new WarpClient(unserialize_String_Generic(from), WarpType.values()[from.readByte()], from.readBoolean());

        return value;
    }
}
