// Stand-in for the author's GUI kit: FontAPI.
package ru.quateria.Utils.CustomFont;

import net.minecraft.util.ResourceLocation;

public class FontAPI {
    public static FontContainer getFontContainer(ResourceLocation font, int size) {
        return new FontContainer(null, size, font);
    }
}
