// Stand-in for Minecraft's client-side I18n.
package net.minecraft.client.resources;

public class I18n {

    public static String format(String key, Object... params) {
        // Uses the server-side table, unlike Minecraft's client language.
        return net.minecraft.util.text.translation.I18n.translateToLocalFormatted(key, params);
    }

    public static boolean hasKey(String key) {
        return net.minecraft.util.text.translation.I18n.canTranslate(key);
    }
}
