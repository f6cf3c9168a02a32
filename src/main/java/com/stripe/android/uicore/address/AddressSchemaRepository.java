/*
 * Holds Android Resources and a CoroutineContext, both stored once by the constructor; no schema
 * is read in this code.
 */
package com.stripe.android.uicore.address;

/**
 * Address schema repository.
 */
public final class AddressSchemaRepository {
    final android.content.res.Resources resources;
    final kotlin.coroutines.CoroutineContext workContext;

    public AddressSchemaRepository(android.content.res.Resources resources, kotlin.coroutines.CoroutineContext workContext) {
        this.resources = resources;
        this.workContext = workContext;
    }
}
