/*
 * Supplies the device's default locale, read at each call, and a logger whose enabled flag the
 * caller passes in.
 */
package com.stripe.android.core.injection;

import java.util.Locale;

/**
 * Module of the logger and the locale.
 */
public final class LoggingModule {
    public Locale provideLocale() {
        return Locale.getDefault();
    }

    public com.stripe.android.core.Logger provideLogger(boolean enabled) {
        return new com.stripe.android.core.Logger(enabled);
    }
}
