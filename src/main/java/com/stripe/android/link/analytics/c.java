package com.stripe.android.link.analytics;

/**
 * Analytics helper around one link analytics object.
 */
public final class c {
    final e analytics;

    public c(e analytics) {
        this.analytics = analytics;
    }
}
