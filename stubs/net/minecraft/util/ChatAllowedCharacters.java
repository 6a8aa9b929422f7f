// Stand-in for Minecraft's ChatAllowedCharacters.
package net.minecraft.util;

public class ChatAllowedCharacters {
    public static String func_71565_a(String text) {
        return text.replaceAll("[\\x00-\\x1f\\x7f\u00a7]", "");
    }
}
