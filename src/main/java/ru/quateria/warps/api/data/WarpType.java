/*
 * Warp categories, each holding a translation key. getDisplay translates the key through the
 * client-only I18n class on every call.
 */
package ru.quateria.warps.api.data;

import net.minecraft.client.resources.I18n;

public enum WarpType {

    PRIVATE("warptype.private.name"),
    SHOP("warptype.shop.name"),
    KA4("warptype.ka4.name");


    private final String display;

    public String getDisplay() {
        return I18n.func_135052_a(display);
    }

    WarpType(String text) {
        this.display = text;
    }
}
