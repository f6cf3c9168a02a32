/*
 * Implements Dagger's Factory for ApiRepository. create() captures seven providers, and each get()
 * asks every provider for a value and passes the results, in constructor order, to a new
 * repository. The factory holds no repository itself, so any caching comes from the providers or
 * from whatever wraps this factory. Nothing is resolved until get() is called.
 */
package com.stripe.android.networking;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new API repository on each get().
 */
public final class ApiRepositoryFactory implements Factory<com.stripe.android.networking.ApiRepository> {
    private final Provider<android.content.Context> contextProvider;
    private final Provider<kotlin.jvm.functions.Function0<String>> publishableKeyProvider;
    private final Provider<kotlin.coroutines.CoroutineContext> workContextProvider;
    private final Provider<java.util.Set<String>> productUsageProvider;
    private final Provider<com.stripe.android.networking.PaymentAnalyticsRequestFactory> analyticsRequestFactoryProvider;
    private final Provider<com.stripe.android.core.networking.NetworkClient> networkClientProvider;
    private final Provider<com.stripe.android.core.Logger> loggerProvider;

    /**
     * Private, so instances come only from create(). Arguments are stored without null checks.
     */
    private ApiRepositoryFactory(
            Provider<android.content.Context> contextProvider,
            Provider<kotlin.jvm.functions.Function0<String>> publishableKeyProvider,
            Provider<kotlin.coroutines.CoroutineContext> workContextProvider,
            Provider<java.util.Set<String>> productUsageProvider,
            Provider<com.stripe.android.networking.PaymentAnalyticsRequestFactory> analyticsRequestFactoryProvider,
            Provider<com.stripe.android.core.networking.NetworkClient> networkClientProvider,
            Provider<com.stripe.android.core.Logger> loggerProvider
    ) {
        this.contextProvider = contextProvider;
        this.publishableKeyProvider = publishableKeyProvider;
        this.workContextProvider = workContextProvider;
        this.productUsageProvider = productUsageProvider;
        this.analyticsRequestFactoryProvider = analyticsRequestFactoryProvider;
        this.networkClientProvider = networkClientProvider;
        this.loggerProvider = loggerProvider;
    }

    /**
     * Wraps the given providers without calling or validating them, so a null provider fails only
     * later, in get(), with a NullPointerException.
     */
    public static ApiRepositoryFactory create(
            Provider<android.content.Context> contextProvider,
            Provider<kotlin.jvm.functions.Function0<String>> publishableKeyProvider,
            Provider<kotlin.coroutines.CoroutineContext> workContextProvider,
            Provider<java.util.Set<String>> productUsageProvider,
            Provider<com.stripe.android.networking.PaymentAnalyticsRequestFactory> analyticsRequestFactoryProvider,
            Provider<com.stripe.android.core.networking.NetworkClient> networkClientProvider,
            Provider<com.stripe.android.core.Logger> loggerProvider
    ) {
        return new ApiRepositoryFactory(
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
    public com.stripe.android.networking.ApiRepository get() {
        // Providers are called left to right in argument order, once each per get(). Two get()
        // calls therefore yield two distinct repositories, which share a collaborator only when
        // its provider returns the same object twice.
        return new com.stripe.android.networking.ApiRepository(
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
