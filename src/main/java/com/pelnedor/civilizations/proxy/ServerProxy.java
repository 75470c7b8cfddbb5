/*
 * Dedicated-server IProxy that builds the server localization and civilization handlers once, in
 * its constructor, and returns those same instances from its getters.
 */
package com.pelnedor.civilizations.proxy;

import com.pelnedor.civilizations.api.civilization.ICivilizationHandler;
import com.pelnedor.civilizations.api.localization.ILocalizationHandler;
import com.pelnedor.civilizations.civilization.CivilizationServerHandler;
import com.pelnedor.civilizations.localization.ServerLocalizationHandler;

import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.SERVER)
public class ServerProxy implements IProxy {

    private final ILocalizationHandler localizationHandler;
    private final ICivilizationHandler civilizationHandler;

    /**
     * Both handlers are created eagerly, once per proxy instance.
     */
    public ServerProxy() {
        this.localizationHandler = new ServerLocalizationHandler();
        this.civilizationHandler = new CivilizationServerHandler();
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
