/*
 * Stores the Android Context given to its constructor, and nothing more happens here.
 */
package com.stripe.android.uicore.image;

/**
 * Image loader.
 */
public final class ImageLoader {
    final android.content.Context context;

    public ImageLoader(android.content.Context context) {
        this.context = context;
    }
}
