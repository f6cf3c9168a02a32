package com.stripe.android.networking;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new API repository on each get().
 */
public final class l implements Factory<com.stripe.android.networking.k> {
    private final Provider<android.content.Context> contextProvider;
    private final Provider<kotlin.jvm.functions.Function0<String>> publishableKeyProvider;
    private final Provider<kotlin.coroutines.CoroutineContext> workContextProvider;
    private final Provider<java.util.Set<String>> productUsageProvider;
    private final Provider<com.stripe.android.networking.PaymentAnalyticsRequestFactory> analyticsRequestFactoryProvider;
    private final Provider<com.stripe.android.core.networking.k> networkClientProvider;
    private final Provider<com.stripe.android.core.d> loggerProvider;

    private l(
            Provider<android.content.Context> contextProvider,
            Provider<kotlin.jvm.functions.Function0<String>> publishableKeyProvider,
            Provider<kotlin.coroutines.CoroutineContext> workContextProvider,
            Provider<java.util.Set<String>> productUsageProvider,
            Provider<com.stripe.android.networking.PaymentAnalyticsRequestFactory> analyticsRequestFactoryProvider,
            Provider<com.stripe.android.core.networking.k> networkClientProvider,
            Provider<com.stripe.android.core.d> loggerProvider
    ) {
        this.contextProvider = contextProvider;
        this.publishableKeyProvider = publishableKeyProvider;
        this.workContextProvider = workContextProvider;
        this.productUsageProvider = productUsageProvider;
        this.analyticsRequestFactoryProvider = analyticsRequestFactoryProvider;
        this.networkClientProvider = networkClientProvider;
        this.loggerProvider = loggerProvider;
    }

    public static l a(
            Provider<android.content.Context> contextProvider,
            Provider<kotlin.jvm.functions.Function0<String>> publishableKeyProvider,
            Provider<kotlin.coroutines.CoroutineContext> workContextProvider,
            Provider<java.util.Set<String>> productUsageProvider,
            Provider<com.stripe.android.networking.PaymentAnalyticsRequestFactory> analyticsRequestFactoryProvider,
            Provider<com.stripe.android.core.networking.k> networkClientProvider,
            Provider<com.stripe.android.core.d> loggerProvider
    ) {
        return new l(
                contextProvider,
                publishableKeyProvider,
                workContextProvider,
                productUsageProvider,
                analyticsRequestFactoryProvider,
                networkClientProvider,
                loggerProvider
        );
    }

    @Override
    public com.stripe.android.networking.k get() {
        return new com.stripe.android.networking.k(
                contextProvider.get(),
                publishableKeyProvider.get(),
                workContextProvider.get(),
                productUsageProvider.get(),
                analyticsRequestFactoryProvider.get(),
                networkClientProvider.get(),
                loggerProvider.get()
        );
    }
}
