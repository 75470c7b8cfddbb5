/*
 * Looks up civilizations in the civilization_member table, where each row pairs a civilization
 * name with a player UUID stored as text. Both lookups go through findCivilization, which gives
 * the query to a DatabaseThread. From inside that call, it passes the result to the consumer, or
 * null when no row matches.
 */
package com.pelnedor.civilizations.civilization;

import com.pelnedor.civilizations.api.civilization.Civilization;
import com.pelnedor.civilizations.api.civilization.ICivilizationHandler;
import com.pelnedor.database.DatabaseConfig;
import com.pelnedor.database.DatabaseThread;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.function.Consumer;

import net.minecraft.entity.player.EntityPlayer;

public class CivilizationServerHandler implements ICivilizationHandler {

    private final DatabaseThread databaseThread = new DatabaseThread();

    @Override
    public void getCivilizationByName(String civilizationName, Consumer<Civilization> consumer) {
        findCivilization("?", civilizationName, consumer);
    }

    @Override
    public void getCivilizationByPlayer(EntityPlayer player, Consumer<Civilization> consumer) {
        getCivilizationByPlayerUUID(player.getUniqueID(), consumer);
    }

    @Override
    public void getCivilizationByPlayerUUID(UUID playerUUID, Consumer<Civilization> consumer) {
        // The subquery picks the player's civilization, so the outer query returns all of its
        // members. A player with no row matches nothing, so the consumer gets null.
        findCivilization("(SELECT civilization FROM civilization_member WHERE player = ?)", playerUUID.toString(),
                consumer);
    }

    /**
     * The civilization text is put straight into the SQL and must hold exactly one ? placeholder,
     * which is bound to value. Only the fixed pieces from the methods above are passed in, and the
     * name or UUID being looked up always goes through the parameter.
     */
    private void findCivilization(String civilization, String value, Consumer<Civilization> consumer) {
        databaseThread.doDatabaseCall(() -> {
            // The driver and URL are read from DatabaseConfig on every call, so a change to
            // jdbcName, like the one the test makes, applies to later lookups.
            Class.forName(DatabaseConfig.driverName);
            try (Connection connection = DriverManager.getConnection(DatabaseConfig.jdbcName)) {
                // Creates the table when it is absent, so the SELECT does not fail on a new
                // database.
                connection.createStatement()
                        .execute("CREATE TABLE IF NOT EXISTS civilization_member (civilization TEXT, player TEXT)");
                PreparedStatement statement = connection.prepareStatement(
                        "SELECT civilization, player FROM civilization_member WHERE civilization = " + civilization);
                statement.setString(1, value);
                ResultSet resultSet = statement.executeQuery();
                // Every matching row has the same civilization, so name ends as that value, and
                // members collects players in row order. With no rows, name stays null. For
                // example, rows Rome/A, Rome/B and Gaul/C looked up by B give Rome with members
                // [A, B].
                String name = null;
                List<UUID> members = new ArrayList<>();
                while (resultSet.next()) {
                    name = resultSet.getString(1);
                    // UUID.fromString throws IllegalArgumentException when the player text is not
                    // a UUID, and then the consumer is never called.
                    members.add(UUID.fromString(resultSet.getString(2)));
                }
                consumer.accept(name == null ? null : new Civilization(name, members));
            }
            return null;
        });
    }
}
