/*
 * Dagger factory that hands out the main-dispatcher context from CoroutineContextModule each time
 * get() is called; it keeps no state beyond the module.
 */
package com.stripe.android.core.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Provides the UI context.
 */
public final class ProvideUIContextFactory implements Factory<kotlin.coroutines.CoroutineContext> {
    private final CoroutineContextModule module;

    private ProvideUIContextFactory(CoroutineContextModule module) {
        this.module = module;
    }

    public static ProvideUIContextFactory create(CoroutineContextModule module) {
        return new ProvideUIContextFactory(module);
    }

    @Override
    public kotlin.coroutines.CoroutineContext get() {
        // checkNotNullFromProvides throws if the module returns null, so dependents always receive
        // a non-null context.
        return Preconditions.checkNotNullFromProvides(module.provideUIContext());
    }
}
