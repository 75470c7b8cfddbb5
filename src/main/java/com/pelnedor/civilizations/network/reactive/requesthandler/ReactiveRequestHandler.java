package com.pelnedor.civilizations.network.reactive.requesthandler;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * This annotation is used to represent a class that can handle reactive requests.
 * <p>
 * The class should implement {@link IReactiveRequestHandler}
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
public @interface ReactiveRequestHandler {
}
