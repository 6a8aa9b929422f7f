// Stand-in for FML and the game: the example host (see README).
package host;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import hohserg.elegant.networking.impl.ElegantNetworking;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Scanner;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayerMP;

import ru.quateria.Utils.gui.drawmodule.GuiDrawUtils;

public class Host {
    public final FMLServerStartingEvent server = new FMLServerStartingEvent();
    private final Minecraft mc = Minecraft.func_71410_x();
    private EntityPlayerMP player;

    public Host() throws Exception {
        Class<?> modClass = ru.quateria.warps.Main.class;
        I18n.load(modClass.getAnnotation(Mod.class).modid());
        Object mod = modClass.newInstance();
        for (Field field : modClass.getFields()) {
            if (field.isAnnotationPresent(Mod.Instance.class)) {
                field.set(null, mod);
            } else if (field.isAnnotationPresent(SidedProxy.class)) {
                // Always builds the clientSide class, whereas FML builds the proxy class for the
                // side that is running.
                field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
                System.out.println("[host] Main built, proxy " + field.get(null).getClass().getName());
            }
        }
        System.out.println("[host] packets registered: " + ElegantNetworking.register());
        for (Object event : new Object[]{new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent(), server}) {
            for (Method method : modClass.getMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
                    method.invoke(mod, event);
                }
            }
        }
        run("login Player");
    }

    public String run(String line) {
        String[] words = (line + " 0 0 0 0").split(" ");
        GuiScreen screen = mc.field_71462_r;
        if (line.startsWith("/") && server.commands.containsKey(words[0].substring(1)) && server.commands.get(words[0].substring(1)).func_82362_a() == 0) {
            // Only level-0 commands run here, and always with no arguments; the game passes the
            // words after the command name and checks the sender's permission.
            server.commands.get(words[0].substring(1)).func_71515_b(player, new String[0]);
        } else if (words[0].equals("login")) {
            player = ElegantNetworking.player = new EntityPlayerMP(words[1]);
            mc.field_71439_g = new EntityClientPlayerMP();
            mc.func_147108_a(null);
        } else if (words[0].equals("goto")) {
            player.field_70165_t = Double.parseDouble(words[1]);
            player.field_70163_u = Double.parseDouble(words[2]);
            player.field_70161_v = Double.parseDouble(words[3]);
            player.field_71093_bK = Integer.parseInt(words[4]);
        } else if (screen != null && words[0].equals("click")) {
            screen.func_73864_a(Integer.parseInt(words[1]), Integer.parseInt(words[2]), 0);
        } else if (screen != null && words[0].equals("type")) {
            for (char c : line.substring(5).toCharArray()) {
                screen.func_73869_a(c, 0);
            }
        } else if (screen != null && line.matches("key (back|esc)")) {
            screen.func_73869_a(line.equals("key back") ? '\b' : '\0', line.equals("key back") ? 14 : 1);
        } else {
            return "cannot run: " + line + "\n";
        }
        // Queued packets are handled at once, in this same call, until none remain, instead of
        // travelling over a network.
        while (ElegantNetworking.tick()) {
        }

        screen = mc.field_71462_r;
        GuiDrawUtils.drawn.clear();
        if (screen != null) {
            screen.func_73863_a(0, 0, 0);
        }
        StringBuilder out = new StringBuilder("screen " + (screen == null ? "none" : screen.getClass().getSimpleName()) + "\n");
        GuiDrawUtils.drawn.forEach(text -> out.append("  ").append(text).append("\n"));
        mc.field_71439_g.chat.forEach(text -> out.append("chat: ").append(text).append("\n"));
        mc.field_71439_g.chat.clear();
        return out + "player " + player.func_70005_c_() + " dim " + player.field_71093_bK + " at "
                + player.field_70165_t + " " + player.field_70163_u + " " + player.field_70161_v + "\n";
    }

    public static void main(String[] args) throws Exception {
        Host host = new Host();
        for (Scanner in = new Scanner(System.in, "UTF-8"); in.hasNextLine(); ) {
            String line = in.nextLine();
            System.out.print("> " + line + "\n" + host.run(line));
        }
    }
}
