package com.stripe.android.uicore.image;

/**
 * Image loader.
 */
public final class g {
    final android.content.Context context;

    public g(android.content.Context context) {
        this.context = context;
    }
}
