package com.stripe.android.link.account;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new account manager on each get().
 */
public final class d implements Factory<com.stripe.android.link.account.c> {
    private final Provider<com.stripe.android.link.e> configurationProvider;
    private final Provider<com.stripe.android.link.repositories.a> linkRepositoryProvider;
    private final Provider<com.stripe.android.link.analytics.e> analyticsProvider;

    private d(
            Provider<com.stripe.android.link.e> configurationProvider,
            Provider<com.stripe.android.link.repositories.a> linkRepositoryProvider,
            Provider<com.stripe.android.link.analytics.e> analyticsProvider
    ) {
        this.configurationProvider = configurationProvider;
        this.linkRepositoryProvider = linkRepositoryProvider;
        this.analyticsProvider = analyticsProvider;
    }

    public static d a(
            Provider<com.stripe.android.link.e> configurationProvider,
            Provider<com.stripe.android.link.repositories.a> linkRepositoryProvider,
            Provider<com.stripe.android.link.analytics.e> analyticsProvider
    ) {
        return new d(configurationProvider, linkRepositoryProvider, analyticsProvider);
    }

    @Override
    public com.stripe.android.link.account.c get() {
        return new com.stripe.android.link.account.c(configurationProvider.get(), linkRepositoryProvider.get(), analyticsProvider.get());
    }
}
