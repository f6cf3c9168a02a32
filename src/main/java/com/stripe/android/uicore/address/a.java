package com.stripe.android.uicore.address;

/**
 * Address schema repository.
 */
public final class a {
    final android.content.res.Resources resources;
    final kotlin.coroutines.CoroutineContext workContext;

    public a(android.content.res.Resources resources, kotlin.coroutines.CoroutineContext workContext) {
        this.resources = resources;
        this.workContext = workContext;
    }
}
