package com.stripe.android.googlepaylauncher.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Provides the Google Pay repository factory.
 */
public final class g implements Factory<kotlin.jvm.functions.Function1<com.stripe.android.googlepaylauncher.e, com.stripe.android.googlepaylauncher.m>> {
    private final f module;
    private final Provider<android.content.Context> contextProvider;
    private final Provider<com.stripe.android.core.Logger> loggerProvider;

    private g(
            f module,
            Provider<android.content.Context> contextProvider,
            Provider<com.stripe.android.core.Logger> loggerProvider
    ) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.loggerProvider = loggerProvider;
    }

    public static g a(
            f module,
            Provider<android.content.Context> contextProvider,
            Provider<com.stripe.android.core.Logger> loggerProvider
    ) {
        return new g(module, contextProvider, loggerProvider);
    }

    @Override
    public kotlin.jvm.functions.Function1<com.stripe.android.googlepaylauncher.e, com.stripe.android.googlepaylauncher.m> get() {
        return Preconditions.checkNotNullFromProvides(module.provideGooglePayRepositoryFactory(contextProvider.get(), loggerProvider.get()));
    }
}
