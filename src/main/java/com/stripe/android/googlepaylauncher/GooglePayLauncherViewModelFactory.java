/*
 * Holds the four providers a Google Pay launcher needs: the Android context, a function that turns
 * a GooglePayConfig into a repository, the payment analytics request factory and the network
 * client. It resolves none of them and keeps each as a field, so whatever consumes this object
 * decides when each dependency is obtained.
 */
package com.stripe.android.googlepaylauncher;

import android.content.Context;

import javax.inject.Provider;

import kotlin.jvm.functions.Function1;

/**
 * Google Pay launcher view model factory: keeps the providers that a launcher is built from.
 */
public final class GooglePayLauncherViewModelFactory {
    final Provider<Context> contextProvider;
    /**
     * Provides a function rather than a repository, so a repository can be built for each
     * configuration once that configuration is known.
     */
    final Provider<Function1<GooglePayConfig, GooglePayRepository>> repositoryFactoryProvider;
    final Provider<com.stripe.android.networking.PaymentAnalyticsRequestFactory> analyticsRequestFactoryProvider;
    final Provider<com.stripe.android.core.networking.NetworkClient> networkClientProvider;

    private GooglePayLauncherViewModelFactory(Provider<Context> contextProvider, Provider<Function1<GooglePayConfig, GooglePayRepository>> repositoryFactoryProvider,
            Provider<com.stripe.android.networking.PaymentAnalyticsRequestFactory> analyticsRequestFactoryProvider,
            Provider<com.stripe.android.core.networking.NetworkClient> networkClientProvider) {
        this.contextProvider = contextProvider;
        this.repositoryFactoryProvider = repositoryFactoryProvider;
        this.analyticsRequestFactoryProvider = analyticsRequestFactoryProvider;
        this.networkClientProvider = networkClientProvider;
    }

    /**
     * The only way to build an instance, since the constructor is private; it passes the four
     * providers through unchanged.
     */
    public static GooglePayLauncherViewModelFactory create(Provider<Context> contextProvider, Provider<Function1<GooglePayConfig, GooglePayRepository>> repositoryFactoryProvider,
            Provider<com.stripe.android.networking.PaymentAnalyticsRequestFactory> analyticsRequestFactoryProvider,
            Provider<com.stripe.android.core.networking.NetworkClient> networkClientProvider) {
        return new GooglePayLauncherViewModelFactory(contextProvider, repositoryFactoryProvider, analyticsRequestFactoryProvider, networkClientProvider);
    }
}
