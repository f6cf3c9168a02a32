package com.stripe.android.paymentsheet.model;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new payment option factory on each get().
 */
public final class h implements Factory<com.stripe.android.paymentsheet.model.g> {
    private final Provider<android.content.res.Resources> resourcesProvider;
    private final Provider<com.stripe.android.uicore.image.ImageLoader> imageLoaderProvider;

    private h(
            Provider<android.content.res.Resources> resourcesProvider,
            Provider<com.stripe.android.uicore.image.ImageLoader> imageLoaderProvider
    ) {
        this.resourcesProvider = resourcesProvider;
        this.imageLoaderProvider = imageLoaderProvider;
    }

    public static h a(
            Provider<android.content.res.Resources> resourcesProvider,
            Provider<com.stripe.android.uicore.image.ImageLoader> imageLoaderProvider
    ) {
        return new h(resourcesProvider, imageLoaderProvider);
    }

    @Override
    public com.stripe.android.paymentsheet.model.g get() {
        return new com.stripe.android.paymentsheet.model.g(resourcesProvider.get(), imageLoaderProvider.get());
    }
}
