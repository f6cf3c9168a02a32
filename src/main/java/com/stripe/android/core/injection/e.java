package com.stripe.android.core.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Provides the UI context.
 */
public final class e implements Factory<kotlin.coroutines.CoroutineContext> {
    private final d module;

    private e(d module) {
        this.module = module;
    }

    public static e a(d module) {
        return new e(module);
    }

    @Override
    public kotlin.coroutines.CoroutineContext get() {
        return Preconditions.checkNotNullFromProvides(module.provideUIContext());
    }
}
