/*
 * Client-side IProxy that builds the client localization and civilization handlers once, in its
 * constructor, and returns those same instances on every getter call.
 */
package com.pelnedor.civilizations.proxy;

import com.pelnedor.civilizations.api.civilization.ICivilizationHandler;
import com.pelnedor.civilizations.api.localization.ILocalizationHandler;
import com.pelnedor.civilizations.civilization.CivilizationClientHandler;
import com.pelnedor.civilizations.localization.ClientLocalizationHandler;

import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class ClientProxy implements IProxy {

    private final ILocalizationHandler localizationHandler;
    private final ICivilizationHandler civilizationHandler;

    /**
     * Both handlers are created eagerly, once per proxy instance.
     */
    public ClientProxy() {
        this.localizationHandler = new ClientLocalizationHandler();
        this.civilizationHandler = new CivilizationClientHandler();
    }

    @Override
    public ILocalizationHandler getLocalizationHandler() {
        return localizationHandler;
    }

    @Override
    public ICivilizationHandler getCivilizationHandler() {
        return civilizationHandler;
    }
}
