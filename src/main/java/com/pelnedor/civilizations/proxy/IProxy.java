/*
 * Side-specific provider of the localization and civilization handlers, with separate client and
 * server implementations.
 */
package com.pelnedor.civilizations.proxy;

import com.pelnedor.civilizations.api.civilization.ICivilizationHandler;
import com.pelnedor.civilizations.api.localization.ILocalizationHandler;

public interface IProxy {

    ILocalizationHandler getLocalizationHandler();

    ICivilizationHandler getCivilizationHandler();

}
