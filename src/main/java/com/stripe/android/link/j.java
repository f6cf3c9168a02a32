package com.stripe.android.link;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new link view model on each get().
 */
public final class j implements Factory<i> {
    private final Provider<com.stripe.android.link.injection.a.Factory> analyticsComponentFactoryProvider;
    private final Provider<a> accountManagerProvider;

    private j(Provider<com.stripe.android.link.injection.a.Factory> analyticsComponentFactoryProvider,
            Provider<a> accountManagerProvider) {
        this.analyticsComponentFactoryProvider = analyticsComponentFactoryProvider;
        this.accountManagerProvider = accountManagerProvider;
    }

    public static j a(Provider<com.stripe.android.link.injection.a.Factory> analyticsComponentFactoryProvider,
            Provider<a> accountManagerProvider) {
        return new j(analyticsComponentFactoryProvider, accountManagerProvider);
    }

    @Override
    public i get() {
        return new i(analyticsComponentFactoryProvider.get(), accountManagerProvider.get());
    }
}
