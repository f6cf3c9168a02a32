/*
 * Dagger factory for AccountManager that holds providers for the configuration, the repository and
 * the reporter, and reads all three each time get() is called. Because every get() asks the
 * providers afresh, each manager gets whatever each provider returns at that moment: a shared
 * object when a provider hands out one, a new one when it builds on each call, as
 * LinkRepositoryFactory does.
 */
package com.stripe.android.link.account;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new account manager on each get().
 */
public final class AccountManagerFactory implements Factory<com.stripe.android.link.account.AccountManager> {
    private final Provider<com.stripe.android.link.LinkConfiguration> configurationProvider;
    private final Provider<com.stripe.android.link.repositories.LinkRepository> linkRepositoryProvider;
    private final Provider<com.stripe.android.link.analytics.LinkEventsReporter> analyticsProvider;

    private AccountManagerFactory(
            Provider<com.stripe.android.link.LinkConfiguration> configurationProvider,
            Provider<com.stripe.android.link.repositories.LinkRepository> linkRepositoryProvider,
            Provider<com.stripe.android.link.analytics.LinkEventsReporter> analyticsProvider
    ) {
        this.configurationProvider = configurationProvider;
        this.linkRepositoryProvider = linkRepositoryProvider;
        this.analyticsProvider = analyticsProvider;
    }

    public static AccountManagerFactory create(
            Provider<com.stripe.android.link.LinkConfiguration> configurationProvider,
            Provider<com.stripe.android.link.repositories.LinkRepository> linkRepositoryProvider,
            Provider<com.stripe.android.link.analytics.LinkEventsReporter> analyticsProvider
    ) {
        return new AccountManagerFactory(configurationProvider, linkRepositoryProvider, analyticsProvider);
    }

    @Override
    public com.stripe.android.link.account.AccountManager get() {
        // Arguments are resolved left to right, configuration, then repository, then reporter,
        // matching the constructor's parameter order.
        return new com.stripe.android.link.account.AccountManager(configurationProvider.get(), linkRepositoryProvider.get(), analyticsProvider.get());
    }
}
