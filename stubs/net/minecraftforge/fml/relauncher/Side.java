// Stand-in for Forge's game side.
package net.minecraftforge.fml.relauncher;

public enum Side {

    CLIENT, SERVER
}
