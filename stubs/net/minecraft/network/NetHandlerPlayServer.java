// Stand-in for Minecraft's NetHandlerPlayServer: moves its player.
package net.minecraft.network;

import lombok.AllArgsConstructor;
import net.minecraft.entity.player.EntityPlayerMP;

@AllArgsConstructor
public class NetHandlerPlayServer {
    private final EntityPlayerMP player;

    /**
     * No packet sent here, unlike Minecraft's setPlayerLocation.
     */
    public void func_147364_a(double x, double y, double z, float yaw, float pitch) {
        player.field_70165_t = x;
        player.field_70163_u = y;
        player.field_70161_v = z;
        player.field_70177_z = yaw;
        player.field_70125_A = pitch;
    }
}
