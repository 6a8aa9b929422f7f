// Stand-in for ElegantNetworking's ServerToClientPacket.
package hohserg.elegant.networking.api;

import hohserg.elegant.networking.impl.ElegantNetworking;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;

public interface ServerToClientPacket extends IByteBufSerializable {
    void onReceive(Minecraft mc);

    /**
     * Player ignored here; ElegantNetworking addresses that player.
     */
    default void sendToPlayer(EntityPlayerMP player) {
        ElegantNetworking.send(this, false);
    }
}
