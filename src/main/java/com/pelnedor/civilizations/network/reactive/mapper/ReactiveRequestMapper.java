package com.pelnedor.civilizations.network.reactive.mapper;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks classes that map a named request payload to and from a network packet.
 * Such classes implement {@link IReactiveRequestMapper}.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
public @interface ReactiveRequestMapper {
}
