/*
 * Handles localization on the client side by passing straight to Minecraft's client I18n: format
 * fills the key's translated text with params, and exists reports whether the key has a
 * translation.
 */
package com.pelnedor.civilizations.localization;

import com.pelnedor.civilizations.api.localization.ILocalizationHandler;

import net.minecraft.client.resources.I18n;

public class ClientLocalizationHandler implements ILocalizationHandler {

    @Override
    public String format(String key, Object... params) {
        return I18n.format(key, params);
    }

    @Override
    public boolean exists(String key) {
        return I18n.hasKey(key);
    }
}
