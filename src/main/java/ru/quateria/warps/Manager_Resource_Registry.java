/*
 * Static registry of the mod's fonts and GUI textures, all under the "warps" resource domain, so a
 * path like "textures/gui/shop.png" resolves inside the mod's own assets. The two FontContainer
 * fields are built when the class is first loaded. The seven texture fields are final and carry
 * the PreLoadableResource annotation; the font fields carry neither.
 */
package ru.quateria.warps;

import net.minecraft.util.ResourceLocation;

import ru.quateria.Utils.CustomFont.FontContainer;
import ru.quateria.Utils.resouces.PreLoadableResource;

public class Manager_Resource_Registry {

    /**
     * Both containers use size 24 and are named after their font files.
     */
    public static FontContainer rajdhani_bold = new FontContainer("rajdhani_bold", 24, new ResourceLocation(Main.MODID, "fonts/Rajdhani-Bold.ttf"));
    public static FontContainer rajdhani_medium = new FontContainer("rajdhani_medium", 24, new ResourceLocation(Main.MODID, "fonts/Rajdhani-Medium.ttf"));
    /**
     * Points at the same file as rajdhani_medium. The GUI modules pass this bare location to
     * FontAPI.getFontContainer with size 24, rather than using the prebuilt container.
     */
    public static ResourceLocation rajdhaniMedium = new ResourceLocation(Main.MODID,"fonts/Rajdhani-Medium.ttf");

    @PreLoadableResource
    public static final ResourceLocation background = new ResourceLocation(Main.MODID, "textures/gui/background.png");
    @PreLoadableResource
    public static final ResourceLocation danger = new ResourceLocation(Main.MODID, "textures/gui/danger.png");
    @PreLoadableResource
    public static final ResourceLocation delete = new ResourceLocation(Main.MODID, "textures/gui/delete.png");
    @PreLoadableResource
    public static final ResourceLocation esc = new ResourceLocation(Main.MODID, "textures/gui/esc.png");
    @PreLoadableResource
    public static final ResourceLocation ka4 = new ResourceLocation(Main.MODID, "textures/gui/ka4.png");
    /**
     * Besides marking private warps, this texture is also the fallback background chosen in
     * WarpClient.
     */
    @PreLoadableResource
    public static final ResourceLocation privateShop = new ResourceLocation(Main.MODID, "textures/gui/private.png");
    @PreLoadableResource
    public static final ResourceLocation shop = new ResourceLocation(Main.MODID, "textures/gui/shop.png");

}
