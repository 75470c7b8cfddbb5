/*
 * Forge message handler called for each received ReactiveResponseMessage; the MessageContext
 * identifies the side and the sender.
 */
package com.pelnedor.civilizations.network.reactive.message;

import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class ReactiveResponseMessageHandler implements IMessageHandler<ReactiveResponseMessage, IMessage> {

    @Override
    public IMessage onMessage(ReactiveResponseMessage message, MessageContext ctx) {

        // Returning null tells Forge to send no reply packet.
        return null;
    }
}
