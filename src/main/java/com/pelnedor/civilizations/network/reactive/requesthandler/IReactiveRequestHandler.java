/*
 * Named handler that answers a sender's request parameters through a callback rather than a return
 * value.
 */
package com.pelnedor.civilizations.network.reactive.requesthandler;

import java.util.Map;
import java.util.function.Consumer;

public interface IReactiveRequestHandler<T> {

    String getName();

    void handleRequest(String sender, Map<String, Object> params, Consumer<T> callback);

}
