/*
 * Supplies a PlacesClient by resolving a context and the address element configuration on each
 * get(). It passes them to AddressElementModule.providePlacesClient, which builds the client with
 * the configuration's publishable key.
 */
package com.stripe.android.paymentsheet.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Provides the places client.
 */
public final class ProvidePlacesClientFactory implements Factory<com.stripe.android.ui.core.elements.autocomplete.PlacesClient> {
    private final AddressElementModule module;
    private final Provider<android.content.Context> contextProvider;
    /**
     * The module reads publishableKey from this configuration directly, not through the String
     * binding of ProvidePublishableKeyFactory.
     */
    private final Provider<com.stripe.android.paymentsheet.addresselement.AddressElementContract.Configuration> configProvider;

    private ProvidePlacesClientFactory(
            AddressElementModule module,
            Provider<android.content.Context> contextProvider,
            Provider<com.stripe.android.paymentsheet.addresselement.AddressElementContract.Configuration> configProvider
    ) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.configProvider = configProvider;
    }

    public static ProvidePlacesClientFactory create(
            AddressElementModule module,
            Provider<android.content.Context> contextProvider,
            Provider<com.stripe.android.paymentsheet.addresselement.AddressElementContract.Configuration> configProvider
    ) {
        return new ProvidePlacesClientFactory(module, contextProvider, configProvider);
    }

    /**
     * Each call constructs a new PlacesClient; checkNotNullFromProvides checks only the returned
     * client.
     */
    @Override
    public com.stripe.android.ui.core.elements.autocomplete.PlacesClient get() {
        return Preconditions.checkNotNullFromProvides(module.providePlacesClient(contextProvider.get(), configProvider.get()));
    }
}
