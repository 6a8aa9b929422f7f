/*
 * Proxy used on a dedicated server. Its three lifecycle hooks do nothing, and the client proxy
 * named in Main can override them.
 */
package ru.quateria.warps.common;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

public class CommonProxy {

    public void preInit(FMLPreInitializationEvent e) {
    }

    public void Init() {
    }

    public void postInit() {
    }
}
