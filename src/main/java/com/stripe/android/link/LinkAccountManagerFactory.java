/*
 * Dagger factory for LinkAccountManager that stores the ApiRepository provider and resolves it
 * only inside get().
 */
package com.stripe.android.link;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new link account manager on each get().
 */
public final class LinkAccountManagerFactory implements Factory<com.stripe.android.link.LinkAccountManager> {
    private final Provider<com.stripe.android.networking.ApiRepository> stripeRepositoryProvider;

    private LinkAccountManagerFactory(Provider<com.stripe.android.networking.ApiRepository> stripeRepositoryProvider) {
        this.stripeRepositoryProvider = stripeRepositoryProvider;
    }

    public static LinkAccountManagerFactory create(Provider<com.stripe.android.networking.ApiRepository> stripeRepositoryProvider) {
        return new LinkAccountManagerFactory(stripeRepositoryProvider);
    }

    @Override
    public com.stripe.android.link.LinkAccountManager get() {
        // Asks the provider on each call and wraps the result in a new manager, so managers share
        // a repository only if the provider returns the same one.
        return new com.stripe.android.link.LinkAccountManager(stripeRepositoryProvider.get());
    }
}
