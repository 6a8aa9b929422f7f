/*
 * Holds a server-side warp (name, type, owner's player name, dimension, position and rotation)
 * with Lombok accessors, and derives the client-facing view from it.
 */
package ru.quateria.warps.api.data;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.Setter;
import net.minecraft.entity.player.EntityPlayerMP;

@AllArgsConstructor
@Getter
@Setter
public class WarpServer {

    private String name;
    private WarpType warpType;
    private String owner;
    private int dimension;
    private double x, y, z;
    private float yaw, pitch;

    public boolean isOwner(EntityPlayerMP player) {
        return owner.equals(player.func_70005_c_());
    }

    public WarpClient getWarpClient(EntityPlayerMP player) {
        // The client view's access flag is true exactly when this player owns the warp.
        return new WarpClient(name, warpType, isOwner(player));
    }
}
