/*
 * Dagger factory that turns a context provider into a payment configuration through
 * CommonModule.Companion.provideConfiguration. The component wires it without DoubleCheck, so
 * every consumer triggers its own lookup.
 */
package com.stripe.android.paymentsheet.injection;

import android.content.Context;

/**
 * No caching here: each get() resolves the context and calls
 * CommonModule.Companion.provideConfiguration again. A null result throws NullPointerException
 * instead of reaching callers.
 */
public final class StripeProviderFactory implements dagger.internal.Factory<com.stripe.android.PaymentConfiguration> {
    private final javax.inject.Provider<Context> contextProvider;

    public StripeProviderFactory(javax.inject.Provider<Context> contextProviderParam) {
        this.contextProvider = contextProviderParam;
    }

    public static StripeProviderFactory create(javax.inject.Provider<Context> contextProviderParam) {
        return new StripeProviderFactory(contextProviderParam);
    }

    /**
     * Static so that callers already holding a context can skip the provider. Only the result is
     * null-checked, not the context.
     */
    public static com.stripe.android.PaymentConfiguration provide(Context context) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(
                CommonModule.Companion
                        .provideConfiguration(
                                context));
    }

    @Override
    public com.stripe.android.PaymentConfiguration get() {
        return
                provide(
                        contextProvider.get());
    }
}
