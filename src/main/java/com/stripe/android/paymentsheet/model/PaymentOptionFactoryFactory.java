/*
 * Builds PaymentOptionFactory for the graph: create() stores the resources and image loader
 * providers, and get() resolves both and constructs a new factory on every call.
 */
package com.stripe.android.paymentsheet.model;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new payment option factory on each get().
 */
public final class PaymentOptionFactoryFactory implements Factory<com.stripe.android.paymentsheet.model.PaymentOptionFactory> {
    private final Provider<android.content.res.Resources> resourcesProvider;
    /**
     * If ImageLoaderFactory backs this provider, it builds a new ImageLoader on every get(), so
     * each PaymentOptionFactory gets its own loader.
     */
    private final Provider<com.stripe.android.uicore.image.ImageLoader> imageLoaderProvider;

    private PaymentOptionFactoryFactory(
            Provider<android.content.res.Resources> resourcesProvider,
            Provider<com.stripe.android.uicore.image.ImageLoader> imageLoaderProvider
    ) {
        this.resourcesProvider = resourcesProvider;
        this.imageLoaderProvider = imageLoaderProvider;
    }

    public static PaymentOptionFactoryFactory create(
            Provider<android.content.res.Resources> resourcesProvider,
            Provider<com.stripe.android.uicore.image.ImageLoader> imageLoaderProvider
    ) {
        return new PaymentOptionFactoryFactory(resourcesProvider, imageLoaderProvider);
    }

    /**
     * Resources are resolved before the image loader.
     */
    @Override
    public com.stripe.android.paymentsheet.model.PaymentOptionFactory get() {
        return new com.stripe.android.paymentsheet.model.PaymentOptionFactory(resourcesProvider.get(), imageLoaderProvider.get());
    }
}
