/*
 * Server command that gives the calling player the current warp list and then opens the warps
 * screen on their client. Each server-side warp becomes a client copy built for that player, all
 * copies go out in one sync packet, and a second packet asks the client to open the screen. The
 * sender must be a player.
 */
package ru.quateria.warps.common;

import java.util.ArrayList;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayerMP;

import ru.quateria.warps.api.data.WarpClient;
import ru.quateria.warps.api.data.WarpServer;
import ru.quateria.warps.event.ServerEvent;
import ru.quateria.warps.packet.CPacketOpenGui;
import ru.quateria.warps.packet.CPacketSyncAll;

public class CommandWarps extends CommandBase {

    @Override
    public String func_71517_b() {
        return "warps";
    }

    @Override
    public String func_71518_a(ICommandSender sender) {
        return "/warps";
    }

    /**
     * Permission level 0 lets every player run the command, not just operators.
     */
    @Override
    public int func_82362_a() {
        return 0;
    }

    @Override
    public void func_71515_b(ICommandSender sender, String[] args) {
        EntityPlayerMP player = func_71521_c(sender);
        ArrayList<WarpClient> warps = new ArrayList<>();
        for (WarpServer warp : ServerEvent.warpServerArrayList) {
            // The copy is built with the player passed in, so two players may be sent different
            // views of the same warp.
            warps.add(warp.getWarpClient(player));
        }
        new CPacketSyncAll(warps).sendToPlayer(player);
        new CPacketOpenGui().sendToPlayer(player);
    }
}
