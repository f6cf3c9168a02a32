/*
 * Dagger factory that defers building a PaymentAnalyticsRequestFactory. create() only captures
 * three providers, and each get() resolves them and constructs a new instance.
 */
package com.stripe.android.networking;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new analytics request factory on each get().
 */
public final class PaymentAnalyticsRequestFactoryFactory implements Factory<com.stripe.android.networking.PaymentAnalyticsRequestFactory> {
    private final Provider<android.content.Context> contextProvider;
    private final Provider<kotlin.jvm.functions.Function0<String>> publishableKeyProvider;
    private final Provider<java.util.Set<String>> productUsageProvider;

    /**
     * Private, so create() is the only way in. Providers are stored as given.
     */
    private PaymentAnalyticsRequestFactoryFactory(
            Provider<android.content.Context> contextProvider,
            Provider<kotlin.jvm.functions.Function0<String>> publishableKeyProvider,
            Provider<java.util.Set<String>> productUsageProvider
    ) {
        this.contextProvider = contextProvider;
        this.publishableKeyProvider = publishableKeyProvider;
        this.productUsageProvider = productUsageProvider;
    }

    public static PaymentAnalyticsRequestFactoryFactory create(
            Provider<android.content.Context> contextProvider,
            Provider<kotlin.jvm.functions.Function0<String>> publishableKeyProvider,
            Provider<java.util.Set<String>> productUsageProvider
    ) {
        return new PaymentAnalyticsRequestFactoryFactory(contextProvider, publishableKeyProvider, productUsageProvider);
    }

    @Override
    public com.stripe.android.networking.PaymentAnalyticsRequestFactory get() {
        // Context, key function and usage set are fetched in that order, with one call each. The
        // providers decide whether repeated get() calls see the same values.
        return new com.stripe.android.networking.PaymentAnalyticsRequestFactory(contextProvider.get(), publishableKeyProvider.get(), productUsageProvider.get());
    }
}
