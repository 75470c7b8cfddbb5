/*
 * Holds a civilization's name and its members' UUIDs. The member list is kept as passed and not
 * copied, so later changes by the caller show through getMembers.
 */
package com.pelnedor.civilizations.api.civilization;

import java.util.List;
import java.util.UUID;

public class Civilization {

    private final String name;
    private final List<UUID> members;

    public Civilization(String name, List<UUID> members) {
        this.name = name;
        this.members = members;
    }

    public String getName() {
        return name;
    }

    public List<UUID> getMembers() {
        return members;
    }
}
