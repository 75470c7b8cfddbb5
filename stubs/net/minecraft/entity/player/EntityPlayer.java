// Stand-in for Minecraft's player.
package net.minecraft.entity.player;

import java.util.UUID;

public abstract class EntityPlayer {

    public abstract UUID getUniqueID();
}
