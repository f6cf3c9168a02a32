/*
 * Dagger factory that stores the analytics component factory provider and the account manager
 * provider, and builds a LinkViewModel from them on each get().
 */
package com.stripe.android.link;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new link view model on each get().
 */
public final class LinkViewModelFactory implements Factory<LinkViewModel> {
    private final Provider<com.stripe.android.link.injection.LinkAnalyticsComponent.Factory> analyticsComponentFactoryProvider;
    private final Provider<LinkAccountManager> accountManagerProvider;

    private LinkViewModelFactory(Provider<com.stripe.android.link.injection.LinkAnalyticsComponent.Factory> analyticsComponentFactoryProvider,
            Provider<LinkAccountManager> accountManagerProvider) {
        this.analyticsComponentFactoryProvider = analyticsComponentFactoryProvider;
        this.accountManagerProvider = accountManagerProvider;
    }

    /**
     * The only entry point, since the constructor is private; it only stores the providers and
     * calls neither.
     */
    public static LinkViewModelFactory create(Provider<com.stripe.android.link.injection.LinkAnalyticsComponent.Factory> analyticsComponentFactoryProvider,
            Provider<LinkAccountManager> accountManagerProvider) {
        return new LinkViewModelFactory(analyticsComponentFactoryProvider, accountManagerProvider);
    }

    @Override
    public LinkViewModel get() {
        // Both providers are read on every call; when the account manager provider is
        // LinkAccountManagerFactory, each view model also gets its own new account manager.
        return new LinkViewModel(analyticsComponentFactoryProvider.get(), accountManagerProvider.get());
    }
}
