/*
 * Writes and reads CPacketMessage as its single message-type string; the Generic methods only
 * forward to the Concretic ones, which handle that one field.
 */
package ru.quateria.warps.packet;

import hohserg.elegant.networking.impl.ISerializer;
import hohserg.elegant.networking.impl.SerializerMark;

import io.netty.buffer.ByteBuf;

@SerializerMark(packetClass = CPacketMessage.class)
public class CPacketMessageSerializer implements ISerializer<CPacketMessage> {

    @Override
    public void serialize(CPacketMessage value, ByteBuf acc) {
        serialize_CPacketMessage_Generic(value, acc);
    }

    @Override
    public CPacketMessage unserialize(ByteBuf from) {
        return unserialize_CPacketMessage_Generic(from);
    }

    void serialize_CPacketMessage_Generic(CPacketMessage value, ByteBuf acc) {
        serialize_CPacketMessage_Concretic(value, acc);
    }

    CPacketMessage unserialize_CPacketMessage_Generic(ByteBuf from) {
        return unserialize_CPacketMessage_Concretic(from);
    }

    void serialize_CPacketMessage_Concretic(CPacketMessage value, ByteBuf acc) {
        // The string carried is a key such as system.warp.teleport.1, as sent by the server-side
        // packets.
        serialize_String_Generic(value.getMessageType(), acc);

    }

    CPacketMessage unserialize_CPacketMessage_Concretic(ByteBuf from) {

        CPacketMessage value = new CPacketMessage(unserialize_String_Generic(from));

        return value;
    }
}
