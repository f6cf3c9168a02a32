package com.stripe.android.googlepaylauncher;

import android.content.Context;

import javax.inject.Provider;

import kotlin.jvm.functions.Function1;

/**
 * Google Pay launcher view model factory: keeps the providers that a launcher is built from.
 */
public final class l {
    final Provider<Context> contextProvider;
    final Provider<Function1<e, m>> repositoryFactoryProvider;
    final Provider<com.stripe.android.networking.PaymentAnalyticsRequestFactory> analyticsRequestFactoryProvider;
    final Provider<com.stripe.android.core.networking.NetworkClient> networkClientProvider;

    private l(Provider<Context> contextProvider, Provider<Function1<e, m>> repositoryFactoryProvider,
            Provider<com.stripe.android.networking.PaymentAnalyticsRequestFactory> analyticsRequestFactoryProvider,
            Provider<com.stripe.android.core.networking.NetworkClient> networkClientProvider) {
        this.contextProvider = contextProvider;
        this.repositoryFactoryProvider = repositoryFactoryProvider;
        this.analyticsRequestFactoryProvider = analyticsRequestFactoryProvider;
        this.networkClientProvider = networkClientProvider;
    }

    public static l a(Provider<Context> contextProvider, Provider<Function1<e, m>> repositoryFactoryProvider,
            Provider<com.stripe.android.networking.PaymentAnalyticsRequestFactory> analyticsRequestFactoryProvider,
            Provider<com.stripe.android.core.networking.NetworkClient> networkClientProvider) {
        return new l(contextProvider, repositoryFactoryProvider, analyticsRequestFactoryProvider, networkClientProvider);
    }
}
