package com.stripe.android.paymentsheet.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Provides the publishable key of the address element.
 */
public final class g implements Factory<String> {
    private final c module;
    private final Provider<com.stripe.android.paymentsheet.addresselement.c.a> configProvider;

    private g(c module, Provider<com.stripe.android.paymentsheet.addresselement.c.a> configProvider) {
        this.module = module;
        this.configProvider = configProvider;
    }

    public static g a(c module, Provider<com.stripe.android.paymentsheet.addresselement.c.a> configProvider) {
        return new g(module, configProvider);
    }

    @Override
    public String get() {
        return Preconditions.checkNotNullFromProvides(module.providePublishableKey(configProvider.get()));
    }
}
