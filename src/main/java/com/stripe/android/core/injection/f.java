package com.stripe.android.core.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Provides the work context.
 */
public final class f implements Factory<kotlin.coroutines.CoroutineContext> {
    private final d module;

    private f(d module) {
        this.module = module;
    }

    public static f a(d module) {
        return new f(module);
    }

    @Override
    public kotlin.coroutines.CoroutineContext get() {
        return Preconditions.checkNotNullFromProvides(module.provideWorkContext());
    }
}
