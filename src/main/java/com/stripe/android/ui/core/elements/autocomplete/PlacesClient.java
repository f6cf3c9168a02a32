/*
 * Keeps an Android Context and a publishable key, each stored once by the constructor without
 * checks.
 */
package com.stripe.android.ui.core.elements.autocomplete;

/**
 * Places client of the address autocomplete.
 */
public final class PlacesClient {
    final android.content.Context context;
    final String publishableKey;

    public PlacesClient(android.content.Context context, String publishableKey) {
        this.context = context;
        this.publishableKey = publishableKey;
    }
}
