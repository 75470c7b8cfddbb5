// Stand-in for Forge's network message context.
package net.minecraftforge.fml.common.network.simpleimpl;

/**
 * Empty in this stub, while Forge's context holds the side and the network handler.
 */
public class MessageContext {

}
