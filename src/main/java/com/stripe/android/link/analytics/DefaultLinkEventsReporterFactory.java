/*
 * Dagger factory for DefaultLinkEventsReporter. It stores five providers, for the network client,
 * analytics request factory, work context, logger and clock, and resolves every one of them inside
 * get(), never at construction. Each get() therefore yields a new reporter; whether two reporters
 * share a client or logger depends on the providers, and with NetworkClientFactory as the client
 * provider each reporter gets its own new client.
 */
package com.stripe.android.link.analytics;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds new link analytics on each get().
 */
public final class DefaultLinkEventsReporterFactory implements Factory<com.stripe.android.link.analytics.DefaultLinkEventsReporter> {
    private final Provider<com.stripe.android.core.networking.NetworkClient> networkClientProvider;
    private final Provider<com.stripe.android.networking.PaymentAnalyticsRequestFactory> analyticsRequestFactoryProvider;
    private final Provider<kotlin.coroutines.CoroutineContext> workContextProvider;
    private final Provider<com.stripe.android.core.Logger> loggerProvider;
    private final Provider<com.stripe.android.core.utils.TimeProvider> clockProvider;

    private DefaultLinkEventsReporterFactory(
            Provider<com.stripe.android.core.networking.NetworkClient> networkClientProvider,
            Provider<com.stripe.android.networking.PaymentAnalyticsRequestFactory> analyticsRequestFactoryProvider,
            Provider<kotlin.coroutines.CoroutineContext> workContextProvider,
            Provider<com.stripe.android.core.Logger> loggerProvider,
            Provider<com.stripe.android.core.utils.TimeProvider> clockProvider
    ) {
        this.networkClientProvider = networkClientProvider;
        this.analyticsRequestFactoryProvider = analyticsRequestFactoryProvider;
        this.workContextProvider = workContextProvider;
        this.loggerProvider = loggerProvider;
        this.clockProvider = clockProvider;
    }

    /**
     * Only stores the providers and resolves nothing, so a provider that would fail shows its
     * failure only on the first get().
     */
    public static DefaultLinkEventsReporterFactory create(
            Provider<com.stripe.android.core.networking.NetworkClient> networkClientProvider,
            Provider<com.stripe.android.networking.PaymentAnalyticsRequestFactory> analyticsRequestFactoryProvider,
            Provider<kotlin.coroutines.CoroutineContext> workContextProvider,
            Provider<com.stripe.android.core.Logger> loggerProvider,
            Provider<com.stripe.android.core.utils.TimeProvider> clockProvider
    ) {
        return new DefaultLinkEventsReporterFactory(
                networkClientProvider,
                analyticsRequestFactoryProvider,
                workContextProvider,
                loggerProvider,
                clockProvider
        );
    }

    @Override
    public com.stripe.android.link.analytics.DefaultLinkEventsReporter get() {
        // Providers are called in constructor order, left to right; a throw from any of them ends
        // the call before a reporter is built, leaving no partial object.
        return new com.stripe.android.link.analytics.DefaultLinkEventsReporter(
                networkClientProvider.get(),
                analyticsRequestFactoryProvider.get(),
                workContextProvider.get(),
                loggerProvider.get(),
                clockProvider.get()
        );
    }
}
