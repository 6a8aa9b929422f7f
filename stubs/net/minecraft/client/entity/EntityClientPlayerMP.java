// Stand-in for Minecraft's client player: keeps the chat it is sent.
package net.minecraft.client.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ChatComponentText;

public class EntityClientPlayerMP {
    public final List<String> chat = new ArrayList<>();

    public void func_145747_a(ChatComponentText message) {
        chat.add(message.func_150260_c());
    }
}
