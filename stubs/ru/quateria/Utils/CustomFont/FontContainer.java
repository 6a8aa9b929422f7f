// Stand-in for the author's GUI kit: font container: no glyphs are loaded or drawn.
package ru.quateria.Utils.CustomFont;

import net.minecraft.util.ResourceLocation;

public class FontContainer {
    public FontContainer(String name, int size, ResourceLocation font) {
    }
}
