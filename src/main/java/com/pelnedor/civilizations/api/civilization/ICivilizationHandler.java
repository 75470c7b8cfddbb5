/*
 * Looks up a Civilization by name, by player or by player UUID, and hands the result to a consumer
 * instead of returning it.
 */
package com.pelnedor.civilizations.api.civilization;

import java.util.UUID;
import java.util.function.Consumer;

import net.minecraft.entity.player.EntityPlayer;

public interface ICivilizationHandler {

    void getCivilizationByName(String civilizationName, Consumer<Civilization> consumer);

    void getCivilizationByPlayer(EntityPlayer player, Consumer<Civilization> consumer);

    void getCivilizationByPlayerUUID(UUID playerUUID, Consumer<Civilization> consumer);

}
