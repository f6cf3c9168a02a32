/*
 * Holds an Android context and one publishable key, both fixed at construction, so each instance
 * is bound to that single key.
 */
package com.stripe.android.core.networking;

/**
 * Builds analytics requests for one publishable key.
 */
public final class AnalyticsRequestFactory {
    final android.content.Context context;
    final String publishableKey;

    public AnalyticsRequestFactory(android.content.Context context, String publishableKey) {
        this.context = context;
        this.publishableKey = publishableKey;
    }
}
