/*
 * Dagger factory that asks LoggingModule for the default locale on every get(), so a later change
 * to the default is seen by later calls.
 */
package com.stripe.android.core.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Provides the locale of the requests.
 */
public final class ProvideLocaleFactory implements Factory<java.util.Locale> {
    private final LoggingModule module;

    private ProvideLocaleFactory(LoggingModule module) {
        this.module = module;
    }

    public static ProvideLocaleFactory create(LoggingModule module) {
        return new ProvideLocaleFactory(module);
    }

    @Override
    public java.util.Locale get() {
        // checkNotNullFromProvides throws if the module ever returns null, rather than handing
        // null to a dependent.
        return Preconditions.checkNotNullFromProvides(module.provideLocale());
    }
}
