/*
 * Forge-managed database settings: a JDBC URL and a driver class, which default to an SQLite file
 * named mc.db.
 */
package com.pelnedor.database;

import net.minecraftforge.common.config.Config;

@Config(modid = "civilizations", name = "database")
public class DatabaseConfig {

    @Config.Comment("JDBC URL")
    public static String jdbcName = "jdbc:sqlite:mc.db";

    @Config.Comment("Driver Name")
    public static String driverName = "org.sqlite.JDBC";

}
