package com.stripe.android.core.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Provides the locale of the requests.
 */
public final class b implements Factory<java.util.Locale> {
    private final a module;

    private b(a module) {
        this.module = module;
    }

    public static b a(a module) {
        return new b(module);
    }

    @Override
    public java.util.Locale get() {
        return Preconditions.checkNotNullFromProvides(module.provideLocale());
    }
}
