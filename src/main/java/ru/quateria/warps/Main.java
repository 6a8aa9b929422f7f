/*
 * Forge mod entry point for the warps mod. FML calls the lifecycle handlers in order: preInit,
 * Init and postInit are passed on to a proxy chosen for the running side. serverStarting registers
 * the warp command with the server being started.
 */
package ru.quateria.warps;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import ru.quateria.warps.common.CommandWarps;
import ru.quateria.warps.common.CommonProxy;

@Mod(
        modid = "warps",
        name = "warps",
        version = "1.1.1"
)
public class Main {


    @Mod.Instance("warps")
    public static Main Instance;
    /**
     * FML injects ClientProxy on the client and CommonProxy on a dedicated server before preInit
     * runs. preInit dereferences it immediately.
     */
    @SidedProxy(clientSide = "ru.quateria.warps.client.ClientProxy", serverSide = "ru.quateria.warps.common.CommonProxy")
    public static CommonProxy proxy;

    /**
     * The side is read once, when FML constructs the mod instance.
     */
    private boolean isClient = FMLCommonHandler.instance().getSide().isClient();
    private boolean isServer = FMLCommonHandler.instance().getSide().isServer();

    public static final String MODID = "warps";
    public static final String MODNAME = "warps";
    public static final String VERSION = "1.1.1";

    public static boolean DEBUG = true;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        proxy.preInit(event);
        if (isClient) {

        }
    }

    @Mod.EventHandler
    public void Init(FMLInitializationEvent event) {
        proxy.Init();
        if (isClient) {

        }
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
        if (isClient) {
        }
        proxy.postInit();
    }

    /**
     * This runs on every server start, including an integrated single-player server, so each
     * server gets its own CommandWarps.
     */
    @Mod.EventHandler
    public void serverStarting(FMLServerStartingEvent event) {
        event.registerServerCommand(new CommandWarps());
    }

}
