// Stand-in for FML's FMLCommonHandler: the example host is always the client side.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
    public static FMLCommonHandler instance() {
        return new FMLCommonHandler();
    }

    public Side getSide() {
        return Side.CLIENT;
    }
}
