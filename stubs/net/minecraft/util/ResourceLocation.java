// Stand-in for Minecraft's ResourceLocation: nothing is loaded from it.
package net.minecraft.util;

public class ResourceLocation {
    public ResourceLocation(String domain, String path) {
    }
}
