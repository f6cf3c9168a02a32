/*
 * Exposes the coroutine scope held in FlowControllerArgs as its own binding, so classes can take
 * the scope without depending on the args type.
 */
package com.stripe.android.paymentsheet.flowcontroller;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Provides the host's coroutine scope, held by the args.
 */
public final class ProvideCoroutineScopeFactory implements Factory<CoroutineScope> {
    private final Provider<FlowControllerArgs> argsProvider;

    private ProvideCoroutineScopeFactory(Provider<FlowControllerArgs> argsProvider) {
        this.argsProvider = argsProvider;
    }

    public static ProvideCoroutineScopeFactory create(Provider<FlowControllerArgs> argsProvider) {
        return new ProvideCoroutineScopeFactory(argsProvider);
    }

    /**
     * Reads the field on every call. A null scope throws NullPointerException from
     * checkNotNullFromProvides instead of being handed on.
     */
    @Override
    public CoroutineScope get() {
        return Preconditions.checkNotNullFromProvides(argsProvider.get().coroutineScope);
    }
}
