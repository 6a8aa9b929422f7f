// Stand-in for Minecraft's ChatComponentText.
package net.minecraft.util;

import lombok.AllArgsConstructor;

@AllArgsConstructor
public class ChatComponentText {
    private final String text;

    public String func_150260_c() {
        return text;
    }
}
