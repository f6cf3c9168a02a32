/*
 * Dagger factory that builds a ConsumersApiRepository from a logger and a coroutine context, both
 * taken from providers.
 */
package com.stripe.android.link.injection;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new consumers repository on each get().
 */
public final class ConsumersApiRepositoryFactory implements Factory<com.stripe.android.repository.ConsumersApiRepository> {
    private final Provider<com.stripe.android.core.Logger> loggerProvider;
    private final Provider<kotlin.coroutines.CoroutineContext> workContextProvider;

    private ConsumersApiRepositoryFactory(
            Provider<com.stripe.android.core.Logger> loggerProvider,
            Provider<kotlin.coroutines.CoroutineContext> workContextProvider
    ) {
        this.loggerProvider = loggerProvider;
        this.workContextProvider = workContextProvider;
    }

    /**
     * The constructor is private, so this is the only way in; it keeps the providers without
     * calling them.
     */
    public static ConsumersApiRepositoryFactory create(
            Provider<com.stripe.android.core.Logger> loggerProvider,
            Provider<kotlin.coroutines.CoroutineContext> workContextProvider
    ) {
        return new ConsumersApiRepositoryFactory(loggerProvider, workContextProvider);
    }

    @Override
    public com.stripe.android.repository.ConsumersApiRepository get() {
        // Each call reads both providers and constructs a new repository, so dependents share one
        // repository only if whatever provides this type hands out a single instance.
        return new com.stripe.android.repository.ConsumersApiRepository(loggerProvider.get(), workContextProvider.get());
    }
}
