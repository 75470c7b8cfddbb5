// Stand-in for Minecraft's server-side I18n.
package net.minecraft.util.text.translation;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Properties;

public class I18n {

    private static final Properties TRANSLATIONS = new Properties();

    static {
        try {
            TRANSLATIONS.load(I18n.class.getResourceAsStream("/assets/minecraft/lang/en_us.lang"));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static String translateToLocalFormatted(String key, Object... params) {
        // A bad format string throws here, while Minecraft returns a format-error text instead.
        return String.format(TRANSLATIONS.getProperty(key, key), params);
    }

    public static boolean canTranslate(String key) {
        return TRANSLATIONS.containsKey(key);
    }
}
