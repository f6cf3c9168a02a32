package com.stripe.android.core;

/**
 * Logger; writes only when enabled.
 */
public final class d {
    final boolean enabled;

    public d(boolean enabled) {
        this.enabled = enabled;
    }
}
