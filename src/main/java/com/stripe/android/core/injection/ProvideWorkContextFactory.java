/*
 * Dagger factory that hands out the IO-dispatcher context from CoroutineContextModule each time
 * get() is called; it keeps no state beyond the module.
 */
package com.stripe.android.core.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Provides the work context.
 */
public final class ProvideWorkContextFactory implements Factory<kotlin.coroutines.CoroutineContext> {
    private final CoroutineContextModule module;

    private ProvideWorkContextFactory(CoroutineContextModule module) {
        this.module = module;
    }

    public static ProvideWorkContextFactory create(CoroutineContextModule module) {
        return new ProvideWorkContextFactory(module);
    }

    @Override
    public kotlin.coroutines.CoroutineContext get() {
        // checkNotNullFromProvides throws if the module returns null, so dependents always receive
        // a non-null context.
        return Preconditions.checkNotNullFromProvides(module.provideWorkContext());
    }
}
