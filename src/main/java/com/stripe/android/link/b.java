package com.stripe.android.link;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new link account manager on each get().
 */
public final class b implements Factory<com.stripe.android.link.a> {
    private final Provider<com.stripe.android.networking.ApiRepository> stripeRepositoryProvider;

    private b(Provider<com.stripe.android.networking.ApiRepository> stripeRepositoryProvider) {
        this.stripeRepositoryProvider = stripeRepositoryProvider;
    }

    public static b a(Provider<com.stripe.android.networking.ApiRepository> stripeRepositoryProvider) {
        return new b(stripeRepositoryProvider);
    }

    @Override
    public com.stripe.android.link.a get() {
        return new com.stripe.android.link.a(stripeRepositoryProvider.get());
    }
}
