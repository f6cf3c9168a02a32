package com.stripe.android.paymentsheet.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Provides the places client.
 */
public final class f implements Factory<com.stripe.android.ui.core.elements.autocomplete.PlacesClient> {
    private final c module;
    private final Provider<android.content.Context> contextProvider;
    private final Provider<com.stripe.android.paymentsheet.addresselement.c.a> configProvider;

    private f(
            c module,
            Provider<android.content.Context> contextProvider,
            Provider<com.stripe.android.paymentsheet.addresselement.c.a> configProvider
    ) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.configProvider = configProvider;
    }

    public static f a(
            c module,
            Provider<android.content.Context> contextProvider,
            Provider<com.stripe.android.paymentsheet.addresselement.c.a> configProvider
    ) {
        return new f(module, contextProvider, configProvider);
    }

    @Override
    public com.stripe.android.ui.core.elements.autocomplete.PlacesClient get() {
        return Preconditions.checkNotNullFromProvides(module.providePlacesClient(contextProvider.get(), configProvider.get()));
    }
}
