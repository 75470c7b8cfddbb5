/*
 * Handles localization on the server side by passing straight to Minecraft's server I18n: format
 * fills the translated text of key with params, and exists tells whether the key has a
 * translation.
 */
package com.pelnedor.civilizations.localization;

import com.pelnedor.civilizations.api.localization.ILocalizationHandler;

import net.minecraft.util.text.translation.I18n;

public class ServerLocalizationHandler implements ILocalizationHandler {

    @Override
    public String format(String key, Object... params) {
        return I18n.translateToLocalFormatted(key, params);
    }

    @Override
    public boolean exists(String key) {
        return I18n.canTranslate(key);
    }
}
