/*
 * Marks the mod entry point, and Forge puts an instance of the client or server proxy class named
 * here into the static proxy field.
 */
package com.pelnedor.civilizations;

import com.pelnedor.civilizations.proxy.IProxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;

@Mod(modid = "civilizations")
public class Civilizations {

    @SidedProxy(clientSide = "com.pelnedor.civilizations.proxy.ClientProxy",
            serverSide = "com.pelnedor.civilizations.proxy.ServerProxy")
    public static IProxy proxy;
}
