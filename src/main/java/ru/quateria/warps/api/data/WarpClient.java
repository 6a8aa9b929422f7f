/*
 * Client-side warp record made of a name, a WarpType and an access flag, with Lombok generating
 * the constructors, getters and setters. It maps the warp type to a background texture and can
 * copy another record into itself.
 */
package ru.quateria.warps.api.data;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import net.minecraft.util.ResourceLocation;

import ru.quateria.warps.Manager_Resource_Registry;

@NoArgsConstructor
@AllArgsConstructor
@Getter
@Setter
public class WarpClient {

    private String name;
    private WarpType warpType;
    private boolean access;

    public ResourceLocation getBackground() {
        return getResourceLocation(warpType);
    }

    public static ResourceLocation getBackground(WarpType warpType) {
        return getResourceLocation(warpType);
    }

    /**
     * Switching on a null warpType throws NullPointerException. The return after the switch is
     * required because Java does not treat an enum switch as exhaustive.
     */
    private static ResourceLocation getResourceLocation(WarpType warpType) {
        switch (warpType) {
            case KA4:
                return Manager_Resource_Registry.ka4;
            case SHOP:
                return Manager_Resource_Registry.shop;
            case PRIVATE:
                return Manager_Resource_Registry.privateShop;
        }
        return Manager_Resource_Registry.privateShop;
    }

    /**
     * Copies the fields in place, so any list or GUI already holding this object sees the new
     * values.
     */
    public void change(WarpClient warpClient) {
        this.name = warpClient.getName();
        this.warpType = warpClient.getWarpType();
        this.access = warpClient.isAccess();
    }


}
