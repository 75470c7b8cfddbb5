package com.pelnedor.civilizations.api.localization;

/**
 * Turns language-file keys into text; the client and server each supply an implementation.
 */
public interface ILocalizationHandler {

    /**
     * @param key the langfile key
     * @param params the params
     * @return the formatted string
     */
    String format(String key, Object ... params);

    /**
     * Returns true if the key exists.
     */
    boolean exists(String key);

}
