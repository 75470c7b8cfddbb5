/*
 * Tests the server proxy's handlers against a throwaway SQLite database and the language table.
 * Civilization lookups go through lookUp, which turns the consumer callback into a blocking
 * result.
 */
package com.pelnedor.civilizations.proxy;

import com.pelnedor.civilizations.api.civilization.Civilization;
import com.pelnedor.database.DatabaseConfig;

import java.io.File;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.util.Arrays;
import java.util.UUID;
import java.util.concurrent.CompletableFuture;
import java.util.function.Consumer;

import org.junit.Test;

import static org.junit.Assert.*;

public class ServerProxyTest {

    private final IProxy proxy = new ServerProxy();

    /**
     * lookUp waits until the consumer is called, so if no result arrives, the timeout fails the
     * test instead of letting it hang.
     */
    @Test(timeout = 5000)
    public void looksUpCivilizationsInTheDatabase() throws Exception {
        // DatabaseConfig is static, so pointing it at a new empty temp file gives this run its own
        // database.
        DatabaseConfig.jdbcName = "jdbc:sqlite:" + File.createTempFile("civilizations", ".db");
        UUID[] players = {UUID.randomUUID(), UUID.randomUUID(), UUID.randomUUID()};
        // Builds three rows in this order: Rome with players[0], Rome with players[1], and Gaul
        // with players[2]. The column names come from the first SELECT's aliases.
        PreparedStatement table = DriverManager.getConnection(DatabaseConfig.jdbcName).prepareStatement(
                "CREATE TABLE civilization_member AS SELECT 'Rome' civilization, ? player "
                        + "UNION ALL VALUES ('Rome', ?), ('Gaul', ?)");
        for (int i = 0; i < players.length; i++) {
            table.setString(i + 1, players[i].toString());
        }
        table.execute();
        Civilization rome = lookUp(consumer -> proxy.getCivilizationHandler()
                .getCivilizationByPlayerUUID(players[1], consumer));
        assertEquals("Rome", rome.getName());
        // Looking up players[1] finds Rome, whose rows hold players 0 and 1 in that order.
        // players[2] belongs to Gaul, so it is left out.
        assertEquals(Arrays.asList(players[0], players[1]), rome.getMembers());
        // No row names Carthage, so the handler passes null.
        assertNull(lookUp(consumer -> proxy.getCivilizationHandler().getCivilizationByName("Carthage", consumer)));
    }

    @Test
    public void translatesLangKeys() {
        assertEquals("Rome joined the game",
                proxy.getLocalizationHandler().format("multiplayer.player.joined", "Rome"));
        assertFalse(proxy.getLocalizationHandler().exists("no.such.key"));
    }

    /**
     * Passes result::complete as the consumer and blocks on get until the handler calls it, so a
     * null result comes back as null.
     */
    private static Civilization lookUp(Consumer<Consumer<Civilization>> lookup) throws Exception {
        CompletableFuture<Civilization> result = new CompletableFuture<>();
        lookup.accept(result::complete);
        return result.get();
    }
}
