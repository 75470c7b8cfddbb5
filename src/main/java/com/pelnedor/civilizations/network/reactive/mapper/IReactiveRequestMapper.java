/*
 * Named codec that reads a payload from a ByteBuf and writes it back.
 */
package com.pelnedor.civilizations.network.reactive.mapper;

import io.netty.buffer.ByteBuf;

public interface IReactiveRequestMapper<T> {

    String getName();

    T fromBytes(ByteBuf byteBuf);

    void toBytes(ByteBuf byteBuf, T t);

}
