package com.stripe.android.paymentsheet.analytics;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new event reporter on each get().
 */
public final class b implements Factory<com.stripe.android.paymentsheet.analytics.a> {
    private final Provider<com.stripe.android.paymentsheet.analytics.EventReporter.Mode> modeProvider;
    private final Provider<com.stripe.android.core.networking.NetworkClient> networkClientProvider;
    private final Provider<com.stripe.android.networking.PaymentAnalyticsRequestFactory> analyticsRequestFactoryProvider;
    private final Provider<com.stripe.android.core.utils.TimeProvider> clockProvider;
    private final Provider<kotlin.coroutines.CoroutineContext> workContextProvider;

    private b(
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

    public static b a(
            Provider<com.stripe.android.paymentsheet.analytics.EventReporter.Mode> modeProvider,
            Provider<com.stripe.android.core.networking.NetworkClient> networkClientProvider,
            Provider<com.stripe.android.networking.PaymentAnalyticsRequestFactory> analyticsRequestFactoryProvider,
            Provider<com.stripe.android.core.utils.TimeProvider> clockProvider,
            Provider<kotlin.coroutines.CoroutineContext> workContextProvider
    ) {
        return new b(
                modeProvider,
                networkClientProvider,
                analyticsRequestFactoryProvider,
                clockProvider,
                workContextProvider
        );
    }

    @Override
    public com.stripe.android.paymentsheet.analytics.a get() {
        return new com.stripe.android.paymentsheet.analytics.a(
                modeProvider.get(),
                networkClientProvider.get(),
                analyticsRequestFactoryProvider.get(),
                clockProvider.get(),
                workContextProvider.get()
        );
    }
}
