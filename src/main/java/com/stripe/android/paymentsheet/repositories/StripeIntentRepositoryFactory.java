/*
 * Builds StripeIntentRepository for the graph. create() keeps three providers, and get() resolves
 * the stripe repository, configuration and work context in that order, constructing a new
 * repository on every call.
 */
package com.stripe.android.paymentsheet.repositories;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new intent repository on each get().
 */
public final class StripeIntentRepositoryFactory implements Factory<com.stripe.android.paymentsheet.repositories.StripeIntentRepository> {
    private final Provider<com.stripe.android.networking.ApiRepository> stripeRepositoryProvider;
    private final Provider<com.stripe.android.PaymentConfiguration> configurationProvider;
    /**
     * The work context is resolved on each get(), so a provider that returns different contexts
     * gives each repository its own.
     */
    private final Provider<kotlin.coroutines.CoroutineContext> workContextProvider;

    /**
     * Private so that instances come only from create().
     */
    private StripeIntentRepositoryFactory(
            Provider<com.stripe.android.networking.ApiRepository> stripeRepositoryProvider,
            Provider<com.stripe.android.PaymentConfiguration> configurationProvider,
            Provider<kotlin.coroutines.CoroutineContext> workContextProvider
    ) {
        this.stripeRepositoryProvider = stripeRepositoryProvider;
        this.configurationProvider = configurationProvider;
        this.workContextProvider = workContextProvider;
    }

    public static StripeIntentRepositoryFactory create(
            Provider<com.stripe.android.networking.ApiRepository> stripeRepositoryProvider,
            Provider<com.stripe.android.PaymentConfiguration> configurationProvider,
            Provider<kotlin.coroutines.CoroutineContext> workContextProvider
    ) {
        return new StripeIntentRepositoryFactory(stripeRepositoryProvider, configurationProvider, workContextProvider);
    }

    /**
     * Nothing is cached, so two calls give two repositories. A failing provider stops
     * construction, and the providers after it are not called.
     */
    @Override
    public com.stripe.android.paymentsheet.repositories.StripeIntentRepository get() {
        return new com.stripe.android.paymentsheet.repositories.StripeIntentRepository(stripeRepositoryProvider.get(), configurationProvider.get(), workContextProvider.get());
    }
}
