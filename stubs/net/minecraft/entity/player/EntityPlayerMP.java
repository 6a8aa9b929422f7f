// Stand-in for Minecraft's server player: name, dimension, position and rotation.
package net.minecraft.entity.player;

import net.minecraft.command.ICommandSender;
import net.minecraft.network.NetHandlerPlayServer;

public class EntityPlayerMP implements ICommandSender {
    private final String name;
    public int field_71093_bK;
    public double field_70165_t, field_70163_u = 64, field_70161_v;
    public float field_70177_z, field_70125_A;
    public NetHandlerPlayServer field_71135_a = new NetHandlerPlayServer(this);

    public EntityPlayerMP(String name) {
        this.name = name;
    }

    public String func_70005_c_() {
        return name;
    }

    /**
     * Only sets the field; Minecraft moves the player to that world.
     */
    public void func_71027_c(int dimension) {
        field_71093_bK = dimension;
    }
}
