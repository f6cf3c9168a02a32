/*
 * Dagger factory that builds a fresh logger on every get(), reading the enabled flag from its
 * provider each time, so no logger instance is shared unless a caller keeps one.
 */
package com.stripe.android.core.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Provides the logger, enabled by the flag.
 */
public final class ProvideLoggerFactory implements Factory<com.stripe.android.core.Logger> {
    private final LoggingModule module;
    private final Provider<Boolean> enabledProvider;

    private ProvideLoggerFactory(LoggingModule module, Provider<Boolean> enabledProvider) {
        this.module = module;
        this.enabledProvider = enabledProvider;
    }

    public static ProvideLoggerFactory create(LoggingModule module, Provider<Boolean> enabledProvider) {
        return new ProvideLoggerFactory(module, enabledProvider);
    }

    @Override
    public com.stripe.android.core.Logger get() {
        // The flag provider is read before the module call; a null Boolean fails when unboxed to
        // the primitive parameter, and a null logger makes checkNotNullFromProvides throw.
        return Preconditions.checkNotNullFromProvides(module.provideLogger(enabledProvider.get()));
    }
}
