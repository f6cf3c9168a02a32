package com.stripe.android.paymentsheet.model;

/**
 * Payment option factory.
 */
public final class g {
    final android.content.res.Resources resources;
    final com.stripe.android.uicore.image.g imageLoader;

    public g(android.content.res.Resources resources, com.stripe.android.uicore.image.g imageLoader) {
        this.resources = resources;
        this.imageLoader = imageLoader;
    }
}
