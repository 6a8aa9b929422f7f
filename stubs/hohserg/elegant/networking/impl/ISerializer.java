// Stand-in for ElegantNetworking's ISerializer, with its String helpers.
package hohserg.elegant.networking.impl;

import java.nio.charset.StandardCharsets;

import io.netty.buffer.ByteBuf;

public interface ISerializer<T> {
    void serialize(T value, ByteBuf acc);

    T unserialize(ByteBuf from);

    default void serialize_String_Generic(String value, ByteBuf acc) {
        byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
        acc.writeInt(bytes.length);
        acc.writeBytes(bytes);
    }

    default String unserialize_String_Generic(ByteBuf from) {
        byte[] bytes = new byte[from.readInt()];
        from.readBytes(bytes);
        return new String(bytes, StandardCharsets.UTF_8);
    }
}
