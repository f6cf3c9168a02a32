/*
 * Supplies the address element's publishable key as a String binding. Each get() reads it from the
 * configuration through AddressElementModule.providePublishableKey.
 */
package com.stripe.android.paymentsheet.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Provides the publishable key of the address element.
 */
public final class ProvidePublishableKeyFactory implements Factory<String> {
    private final AddressElementModule module;
    private final Provider<com.stripe.android.paymentsheet.addresselement.AddressElementContract.Configuration> configProvider;

    private ProvidePublishableKeyFactory(AddressElementModule module, Provider<com.stripe.android.paymentsheet.addresselement.AddressElementContract.Configuration> configProvider) {
        this.module = module;
        this.configProvider = configProvider;
    }

    public static ProvidePublishableKeyFactory create(AddressElementModule module, Provider<com.stripe.android.paymentsheet.addresselement.AddressElementContract.Configuration> configProvider) {
        return new ProvidePublishableKeyFactory(module, configProvider);
    }

    /**
     * If the configuration's publishableKey is null, checkNotNullFromProvides throws
     * NullPointerException, so a null key stops injection here rather than reaching classes that
     * take the String.
     */
    @Override
    public String get() {
        return Preconditions.checkNotNullFromProvides(module.providePublishableKey(configProvider.get()));
    }
}
