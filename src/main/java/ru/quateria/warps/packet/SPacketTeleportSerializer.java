/*
 * Writes and reads SPacketTeleport as its single warp-name string; the Generic methods only
 * forward to the Concretic ones.
 */
package ru.quateria.warps.packet;

import hohserg.elegant.networking.impl.ISerializer;
import hohserg.elegant.networking.impl.SerializerMark;

import io.netty.buffer.ByteBuf;

@SerializerMark(packetClass = SPacketTeleport.class)
public class SPacketTeleportSerializer implements ISerializer<SPacketTeleport> {

    @Override
    public void serialize(SPacketTeleport value, ByteBuf acc) {
        serialize_SPacketTeleport_Generic(value, acc);
    }

    @Override
    public SPacketTeleport unserialize(ByteBuf from) {
        return unserialize_SPacketTeleport_Generic(from);
    }

    void serialize_SPacketTeleport_Generic(SPacketTeleport value, ByteBuf acc) {
        serialize_SPacketTeleport_Concretic(value, acc);
    }

    SPacketTeleport unserialize_SPacketTeleport_Generic(ByteBuf from) {
        return unserialize_SPacketTeleport_Concretic(from);
    }

    void serialize_SPacketTeleport_Concretic(SPacketTeleport value, ByteBuf acc) {
        // The name is the only field, so the payload is just this one string.
        serialize_String_Generic(value.getName(), acc);

    }

    SPacketTeleport unserialize_SPacketTeleport_Concretic(ByteBuf from) {

        // The one string read is passed to the all-fields constructor that Lombok's @Value
        // generates.
        SPacketTeleport value = new SPacketTeleport(unserialize_String_Generic(from));

        return value;
    }
}
