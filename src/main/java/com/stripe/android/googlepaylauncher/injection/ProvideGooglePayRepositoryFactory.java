/*
 * Dagger factory that resolves a context and a logger from their providers and hands them to
 * GooglePayModule, which returns the function that creates one repository per configuration. Every
 * get() resolves both providers again and returns a new function, so repositories made by
 * different functions may hold different loggers.
 */
package com.stripe.android.googlepaylauncher.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Provides the Google Pay repository factory.
 */
public final class ProvideGooglePayRepositoryFactory implements Factory<kotlin.jvm.functions.Function1<com.stripe.android.googlepaylauncher.GooglePayConfig, com.stripe.android.googlepaylauncher.GooglePayRepository>> {
    private final GooglePayModule module;
    private final Provider<android.content.Context> contextProvider;
    private final Provider<com.stripe.android.core.Logger> loggerProvider;

    private ProvideGooglePayRepositoryFactory(
            GooglePayModule module,
            Provider<android.content.Context> contextProvider,
            Provider<com.stripe.android.core.Logger> loggerProvider
    ) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.loggerProvider = loggerProvider;
    }

    public static ProvideGooglePayRepositoryFactory create(
            GooglePayModule module,
            Provider<android.content.Context> contextProvider,
            Provider<com.stripe.android.core.Logger> loggerProvider
    ) {
        return new ProvideGooglePayRepositoryFactory(module, contextProvider, loggerProvider);
    }

    @Override
    public kotlin.jvm.functions.Function1<com.stripe.android.googlepaylauncher.GooglePayConfig, com.stripe.android.googlepaylauncher.GooglePayRepository> get() {
        // Both providers are read before the module is called; checkNotNullFromProvides throws if
        // the module returns null, though GooglePayModule always returns a lambda.
        return Preconditions.checkNotNullFromProvides(module.provideGooglePayRepositoryFactory(contextProvider.get(), loggerProvider.get()));
    }
}
