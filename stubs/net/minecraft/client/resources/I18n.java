// Stand-in for Minecraft's I18n: en_US.lang of each loaded mod; an unknown key comes back as the key.
package net.minecraft.client.resources;

import java.io.IOException;
import java.util.Properties;

public class I18n {
    private static final Properties LANG = new Properties();

    public static void load(String domain) throws IOException {
        LANG.load(I18n.class.getResourceAsStream("/assets/" + domain + "/lang/en_US.lang"));
    }

    public static String func_135052_a(String key, Object... args) {
        return String.format(LANG.getProperty(key, key), args);
    }
}
