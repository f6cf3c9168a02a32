package com.stripe.android.paymentsheet.repositories;

/**
 * Stripe intent repository.
 */
public final class f {
    final com.stripe.android.networking.k stripeRepository;
    final com.stripe.android.u configuration;
    final kotlin.coroutines.CoroutineContext workContext;

    public f(
            com.stripe.android.networking.k stripeRepository,
            com.stripe.android.u configuration,
            kotlin.coroutines.CoroutineContext workContext
    ) {
        this.stripeRepository = stripeRepository;
        this.configuration = configuration;
        this.workContext = workContext;
    }
}
