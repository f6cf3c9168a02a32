/*
 * Dagger factory for DefaultAddressElementEventReporter. create() captures three providers, and
 * get() resolves them into a new reporter each time it is called. Because the constructor is
 * private, create() is the only way to obtain a factory.
 */
package com.stripe.android.paymentsheet.addresselement.analytics;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new analytics reporter on each get().
 */
public final class DefaultAddressElementEventReporterFactory implements Factory<com.stripe.android.paymentsheet.addresselement.analytics.DefaultAddressElementEventReporter> {
    private final Provider<com.stripe.android.core.networking.NetworkClient> networkClientProvider;
    private final Provider<com.stripe.android.core.networking.AnalyticsRequestFactory> requestFactoryProvider;
    private final Provider<kotlin.coroutines.CoroutineContext> workContextProvider;

    private DefaultAddressElementEventReporterFactory(
            Provider<com.stripe.android.core.networking.NetworkClient> networkClientProvider,
            Provider<com.stripe.android.core.networking.AnalyticsRequestFactory> requestFactoryProvider,
            Provider<kotlin.coroutines.CoroutineContext> workContextProvider
    ) {
        this.networkClientProvider = networkClientProvider;
        this.requestFactoryProvider = requestFactoryProvider;
        this.workContextProvider = workContextProvider;
    }

    public static DefaultAddressElementEventReporterFactory create(
            Provider<com.stripe.android.core.networking.NetworkClient> networkClientProvider,
            Provider<com.stripe.android.core.networking.AnalyticsRequestFactory> requestFactoryProvider,
            Provider<kotlin.coroutines.CoroutineContext> workContextProvider
    ) {
        // Providers are stored and not called, so building the factory never triggers their
        // bindings.
        return new DefaultAddressElementEventReporterFactory(networkClientProvider, requestFactoryProvider, workContextProvider);
    }

    @Override
    public com.stripe.android.paymentsheet.addresselement.analytics.DefaultAddressElementEventReporter get() {
        // Providers are called in the order network client, request factory, work context. Each
        // get() returns a distinct reporter even when the providers return shared objects.
        return new com.stripe.android.paymentsheet.addresselement.analytics.DefaultAddressElementEventReporter(networkClientProvider.get(), requestFactoryProvider.get(), workContextProvider.get());
    }
}
