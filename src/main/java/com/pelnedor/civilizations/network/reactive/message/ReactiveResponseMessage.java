/*
 * A network message with no payload: fromBytes reads nothing and toBytes writes nothing, so an
 * instance carries no data over the network.
 */
package com.pelnedor.civilizations.network.reactive.message;

import io.netty.buffer.ByteBuf;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;

public class ReactiveResponseMessage implements IMessage {

    @Override
    public void fromBytes(ByteBuf buf) {
    }

    @Override
    public void toBytes(ByteBuf buf) {
    }
}
