package com.stripe.android.paymentsheet.repositories;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new intent repository on each get().
 */
public final class g implements Factory<com.stripe.android.paymentsheet.repositories.f> {
    private final Provider<com.stripe.android.networking.ApiRepository> stripeRepositoryProvider;
    private final Provider<com.stripe.android.PaymentConfiguration> configurationProvider;
    private final Provider<kotlin.coroutines.CoroutineContext> workContextProvider;

    private g(
            Provider<com.stripe.android.networking.ApiRepository> stripeRepositoryProvider,
            Provider<com.stripe.android.PaymentConfiguration> configurationProvider,
            Provider<kotlin.coroutines.CoroutineContext> workContextProvider
    ) {
        this.stripeRepositoryProvider = stripeRepositoryProvider;
        this.configurationProvider = configurationProvider;
        this.workContextProvider = workContextProvider;
    }

    public static g a(
            Provider<com.stripe.android.networking.ApiRepository> stripeRepositoryProvider,
            Provider<com.stripe.android.PaymentConfiguration> configurationProvider,
            Provider<kotlin.coroutines.CoroutineContext> workContextProvider
    ) {
        return new g(stripeRepositoryProvider, configurationProvider, workContextProvider);
    }

    @Override
    public com.stripe.android.paymentsheet.repositories.f get() {
        return new com.stripe.android.paymentsheet.repositories.f(stripeRepositoryProvider.get(), configurationProvider.get(), workContextProvider.get());
    }
}
