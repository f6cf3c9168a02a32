package com.stripe.android.core.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Provides the logger, enabled by the flag.
 */
public final class c implements Factory<com.stripe.android.core.d> {
    private final a module;
    private final Provider<Boolean> enabledProvider;

    private c(a module, Provider<Boolean> enabledProvider) {
        this.module = module;
        this.enabledProvider = enabledProvider;
    }

    public static c a(a module, Provider<Boolean> enabledProvider) {
        return new c(module, enabledProvider);
    }

    @Override
    public com.stripe.android.core.d get() {
        return Preconditions.checkNotNullFromProvides(module.provideLogger(enabledProvider.get()));
    }
}
