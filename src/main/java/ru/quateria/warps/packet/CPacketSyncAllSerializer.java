/*
 * Writes and reads CPacketSyncAll, whose only field is a list of WarpClient. The list is written
 * as an int count, then each warp as a name string, a type-ordinal byte and an access boolean. The
 * Generic methods forward to the Concretic ones, and reading mirrors the writes field by field.
 */
package ru.quateria.warps.packet;

import hohserg.elegant.networking.impl.ISerializer;
import hohserg.elegant.networking.impl.SerializerMark;

import io.netty.buffer.ByteBuf;

import java.util.ArrayList;

import ru.quateria.warps.api.data.WarpClient;
import ru.quateria.warps.api.data.WarpType;

@SerializerMark(packetClass = CPacketSyncAll.class)
public class CPacketSyncAllSerializer implements ISerializer<CPacketSyncAll> {

    @Override
    public void serialize(CPacketSyncAll value, ByteBuf acc) {
        serialize_CPacketSyncAll_Generic(value, acc);
    }

    @Override
    public CPacketSyncAll unserialize(ByteBuf from) {
        return unserialize_CPacketSyncAll_Generic(from);
    }

    void serialize_CPacketSyncAll_Generic(CPacketSyncAll value, ByteBuf acc) {
        serialize_CPacketSyncAll_Concretic(value, acc);
    }

    CPacketSyncAll unserialize_CPacketSyncAll_Generic(ByteBuf from) {
        return unserialize_CPacketSyncAll_Concretic(from);
    }

    void serialize_CPacketSyncAll_Concretic(CPacketSyncAll value, ByteBuf acc) {
        serialize_ArrayList_of_WarpClient_Concretic(value.getWarps(), acc);

    }

    CPacketSyncAll unserialize_CPacketSyncAll_Concretic(ByteBuf from) {

        CPacketSyncAll value = new CPacketSyncAll(unserialize_ArrayList_of_WarpClient_Concretic(from));

        return value;
    }

    void serialize_ArrayList_of_WarpClient_Concretic(ArrayList<WarpClient> value, ByteBuf acc) {
        // The count goes first so the reader knows how many records follow; for example, two warps
        // write int 2 and then two records, while an empty list writes only int 0.
        acc.writeInt(value.size());
        for (WarpClient element : value)
            serialize_WarpClient_Concretic(element, acc);
    }

    ArrayList<WarpClient> unserialize_ArrayList_of_WarpClient_Concretic(ByteBuf from) {
        int size = from.readInt();
        // The read size presizes the list; a size of 0 returns an empty list without reading
        // anything more.
        ArrayList<WarpClient> value = new ArrayList<>(size);
        for (int i = 0; i < size; i++)
            value.add(unserialize_WarpClient_Concretic(from));
        return value;
    }

    void serialize_WarpClient_Concretic(WarpClient value, ByteBuf acc) {
        serialize_String_Generic(value.getName(), acc);
        acc.writeByte(value.getWarpType().ordinal());
        acc.writeBoolean(value.isAccess());

    }

    WarpClient unserialize_WarpClient_Concretic(ByteBuf from) {

        // Arguments evaluate left to right, matching the write order; the byte indexes
        // WarpType.values().
        WarpClient value = new WarpClient(unserialize_String_Generic(from), WarpType.values()[from.readByte()], from.readBoolean());

        return value;
    }
}
