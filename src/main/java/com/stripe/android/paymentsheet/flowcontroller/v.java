package com.stripe.android.paymentsheet.flowcontroller;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Provides the host's coroutine scope, held by the args.
 */
public final class v implements Factory<CoroutineScope> {
    private final Provider<x> argsProvider;

    private v(Provider<x> argsProvider) {
        this.argsProvider = argsProvider;
    }

    public static v a(Provider<x> argsProvider) {
        return new v(argsProvider);
    }

    @Override
    public CoroutineScope get() {
        return Preconditions.checkNotNullFromProvides(argsProvider.get().coroutineScope);
    }
}
