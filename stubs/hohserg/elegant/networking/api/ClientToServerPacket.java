// Stand-in for ElegantNetworking's ClientToServerPacket.
package hohserg.elegant.networking.api;

import hohserg.elegant.networking.impl.ElegantNetworking;

import net.minecraft.entity.player.EntityPlayerMP;

public interface ClientToServerPacket extends IByteBufSerializable {
    void onReceive(EntityPlayerMP sender);

    default void sendToServer() {
        ElegantNetworking.send(this, true);
    }
}
