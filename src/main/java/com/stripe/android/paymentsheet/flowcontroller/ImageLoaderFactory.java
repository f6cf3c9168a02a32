/*
 * Supplies the graph with an ImageLoader built from the provided context. get() resolves the
 * context and constructs a new loader on every call, with no caching here.
 */
package com.stripe.android.paymentsheet.flowcontroller;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new image loader on each get().
 */
public final class ImageLoaderFactory implements Factory<com.stripe.android.uicore.image.ImageLoader> {
    private final Provider<android.content.Context> contextProvider;

    private ImageLoaderFactory(Provider<android.content.Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static ImageLoaderFactory create(Provider<android.content.Context> contextProvider) {
        return new ImageLoaderFactory(contextProvider);
    }

    /**
     * Two calls yield two separate loaders; nothing in this class shares them.
     */
    @Override
    public com.stripe.android.uicore.image.ImageLoader get() {
        return new com.stripe.android.uicore.image.ImageLoader(contextProvider.get());
    }
}
