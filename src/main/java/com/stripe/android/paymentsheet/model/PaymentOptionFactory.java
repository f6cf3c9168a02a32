/*
 * Holds the resources and image loader that payment options are built with;
 * PaymentOptionFactoryFactory supplies both from providers.
 */
package com.stripe.android.paymentsheet.model;

/**
 * Payment option factory.
 */
public final class PaymentOptionFactory {
    final android.content.res.Resources resources;
    final com.stripe.android.uicore.image.ImageLoader imageLoader;

    public PaymentOptionFactory(android.content.res.Resources resources, com.stripe.android.uicore.image.ImageLoader imageLoader) {
        this.resources = resources;
        this.imageLoader = imageLoader;
    }
}
