package com.stripe.android.paymentsheet.model;

/**
 * Payment option factory.
 */
public final class g {
    final android.content.res.Resources resources;
    final com.stripe.android.uicore.image.ImageLoader imageLoader;

    public g(android.content.res.Resources resources, com.stripe.android.uicore.image.ImageLoader imageLoader) {
        this.resources = resources;
        this.imageLoader = imageLoader;
    }
}
