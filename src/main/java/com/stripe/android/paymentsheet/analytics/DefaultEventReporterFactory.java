/*
 * Dagger factory for DefaultEventReporter. create() records five providers without calling them,
 * and each get() resolves all five and builds a new reporter. The analytics request factory
 * arrives through its own provider, so whether reporters share one depends on that binding. If it
 * is wired to PaymentAnalyticsRequestFactoryFactory, every reporter gets a new one.
 */
package com.stripe.android.paymentsheet.analytics;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new event reporter on each get().
 */
public final class DefaultEventReporterFactory implements Factory<com.stripe.android.paymentsheet.analytics.DefaultEventReporter> {
    /**
     * Provider of the reporter's Mode. Since Custom is the only declared value, any non-null
     * result is Custom.
     */
    private final Provider<com.stripe.android.paymentsheet.analytics.EventReporter.Mode> modeProvider;
    private final Provider<com.stripe.android.core.networking.NetworkClient> networkClientProvider;
    private final Provider<com.stripe.android.networking.PaymentAnalyticsRequestFactory> analyticsRequestFactoryProvider;
    private final Provider<com.stripe.android.core.utils.TimeProvider> clockProvider;
    private final Provider<kotlin.coroutines.CoroutineContext> workContextProvider;

    /**
     * Private, so create() is the public entry point.
     */
    private DefaultEventReporterFactory(
            Provider<com.stripe.android.paymentsheet.analytics.EventReporter.Mode> modeProvider,
            Provider<com.stripe.android.core.networking.NetworkClient> networkClientProvider,
            Provider<com.stripe.android.networking.PaymentAnalyticsRequestFactory> analyticsRequestFactoryProvider,
            Provider<com.stripe.android.core.utils.TimeProvider> clockProvider,
            Provider<kotlin.coroutines.CoroutineContext> workContextProvider
    ) {
        this.modeProvider = modeProvider;
        this.networkClientProvider = networkClientProvider;
        this.analyticsRequestFactoryProvider = analyticsRequestFactoryProvider;
        this.clockProvider = clockProvider;
        this.workContextProvider = workContextProvider;
    }

    public static DefaultEventReporterFactory create(
            Provider<com.stripe.android.paymentsheet.analytics.EventReporter.Mode> modeProvider,
            Provider<com.stripe.android.core.networking.NetworkClient> networkClientProvider,
            Provider<com.stripe.android.networking.PaymentAnalyticsRequestFactory> analyticsRequestFactoryProvider,
            Provider<com.stripe.android.core.utils.TimeProvider> clockProvider,
            Provider<kotlin.coroutines.CoroutineContext> workContextProvider
    ) {
        return new DefaultEventReporterFactory(
                modeProvider,
                networkClientProvider,
                analyticsRequestFactoryProvider,
                clockProvider,
                workContextProvider
        );
    }

    @Override
    public com.stripe.android.paymentsheet.analytics.DefaultEventReporter get() {
        // Providers are called once each, in the constructor's argument order: mode, network
        // client, analytics request factory, clock, work context. A provider that throws stops
        // get() before the reporter exists, so no partly built reporter escapes.
        return new com.stripe.android.paymentsheet.analytics.DefaultEventReporter(
                modeProvider.get(),
                networkClientProvider.get(),
                analyticsRequestFactoryProvider.get(),
                clockProvider.get(),
                workContextProvider.get()
        );
    }
}
