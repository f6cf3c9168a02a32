/*
 * Dagger factory that creates a NetworkClient from a logger provider and a coroutine context
 * provider; it stores only the providers and resolves them lazily, at each get().
 */
package com.stripe.android.core.networking;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new network client on each get().
 */
public final class NetworkClientFactory implements Factory<com.stripe.android.core.networking.NetworkClient> {
    private final Provider<com.stripe.android.core.Logger> loggerProvider;
    private final Provider<kotlin.coroutines.CoroutineContext> workContextProvider;

    private NetworkClientFactory(
            Provider<com.stripe.android.core.Logger> loggerProvider,
            Provider<kotlin.coroutines.CoroutineContext> workContextProvider
    ) {
        this.loggerProvider = loggerProvider;
        this.workContextProvider = workContextProvider;
    }

    /**
     * create only wraps the providers; none of them is called until get(), so building the factory
     * never triggers logger or context creation.
     */
    public static NetworkClientFactory create(
            Provider<com.stripe.android.core.Logger> loggerProvider,
            Provider<kotlin.coroutines.CoroutineContext> workContextProvider
    ) {
        return new NetworkClientFactory(loggerProvider, workContextProvider);
    }

    @Override
    public com.stripe.android.core.networking.NetworkClient get() {
        // Each call asks both providers again and returns a new client, so two calls give two
        // distinct clients that may hold distinct loggers.
        return new com.stripe.android.core.networking.NetworkClient(loggerProvider.get(), workContextProvider.get());
    }
}
