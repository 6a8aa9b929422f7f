// Stand-in for ElegantNetworking's channel: packets serialized to a ByteBuf, delivered on the next tick.
package hohserg.elegant.networking.impl;

import hohserg.elegant.networking.api.ClientToServerPacket;
import hohserg.elegant.networking.api.ServerToClientPacket;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.ServiceLoader;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;

public class ElegantNetworking {
    private static final List<Class<?>> packets = new ArrayList<>();
    private static final Map<Class<?>, ISerializer> serializers = new HashMap<>();
    private static List<Runnable> queue = new ArrayList<>();
    public static EntityPlayerMP player; // the client's player on the server

    public static List<Class<?>> register() {
        for (IPacketProvider provider : ServiceLoader.load(IPacketProvider.class)) {
            packets.add(provider.getPacketClass());
        }
        for (ISerializer serializer : ServiceLoader.load(ISerializer.class)) {
            serializers.put(serializer.getClass().getAnnotation(SerializerMark.class).packetClass(), serializer);
        }
        return packets;
    }

    public static void send(Object packet, boolean toServer) {
        ByteBuf buf = Unpooled.buffer().writeByte(packets.indexOf(packet.getClass()));
        serializers.get(packet.getClass()).serialize(packet, buf);
        // Delivery runs in-process on the next tick() here, not over a network channel as in
        // ElegantNetworking.
        queue.add(() -> {
            Object received = serializers.get(packets.get(buf.readByte())).unserialize(buf);
            if (toServer) {
                ((ClientToServerPacket) received).onReceive(player);
            } else {
                ((ServerToClientPacket) received).onReceive(Minecraft.func_71410_x());
            }
        });
    }

    public static boolean tick() {
        List<Runnable> sent = queue;
        queue = new ArrayList<>();
        sent.forEach(Runnable::run);
        return !sent.isEmpty();
    }
}
