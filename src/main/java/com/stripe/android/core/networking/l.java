package com.stripe.android.core.networking;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new network client on each get().
 */
public final class l implements Factory<com.stripe.android.core.networking.k> {
    private final Provider<com.stripe.android.core.d> loggerProvider;
    private final Provider<kotlin.coroutines.CoroutineContext> workContextProvider;

    private l(
            Provider<com.stripe.android.core.d> loggerProvider,
            Provider<kotlin.coroutines.CoroutineContext> workContextProvider
    ) {
        this.loggerProvider = loggerProvider;
        this.workContextProvider = workContextProvider;
    }

    public static l a(
            Provider<com.stripe.android.core.d> loggerProvider,
            Provider<kotlin.coroutines.CoroutineContext> workContextProvider
    ) {
        return new l(loggerProvider, workContextProvider);
    }

    @Override
    public com.stripe.android.core.networking.k get() {
        return new com.stripe.android.core.networking.k(loggerProvider.get(), workContextProvider.get());
    }
}
