/*
 * Handles civilization lookups on the client side. The name and UUID lookups throw
 * UnsupportedOperationException at once, without calling the consumer. The player lookup only
 * forwards the player's UUID to the UUID lookup, so it throws the same way.
 */
package com.pelnedor.civilizations.civilization;

import com.pelnedor.civilizations.api.civilization.Civilization;
import com.pelnedor.civilizations.api.civilization.ICivilizationHandler;

import java.util.UUID;
import java.util.function.Consumer;

import net.minecraft.entity.player.EntityPlayer;

public class CivilizationClientHandler implements ICivilizationHandler {

    @Override
    public void getCivilizationByName(String civilizationName, Consumer<Civilization> consumer) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void getCivilizationByPlayer(EntityPlayer player, Consumer<Civilization> consumer) {
        getCivilizationByPlayerUUID(player.getUniqueID(), consumer);
    }

    @Override
    public void getCivilizationByPlayerUUID(UUID playerUUID, Consumer<Civilization> consumer) {
        throw new UnsupportedOperationException();
    }
}
