/*
 * Holds only an enabled flag, fixed when the logger is built.
 */
package com.stripe.android.core;

/**
 * Logger; writes only when enabled.
 */
public final class Logger {
    final boolean enabled;

    public Logger(boolean enabled) {
        this.enabled = enabled;
    }
}
