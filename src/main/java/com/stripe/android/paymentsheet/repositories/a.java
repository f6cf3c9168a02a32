package com.stripe.android.paymentsheet.repositories;

/**
 * Customer repository.
 */
public final class a {
    final com.stripe.android.networking.k stripeRepository;
    final com.stripe.android.u configuration;
    final com.stripe.android.core.d logger;
    final kotlin.coroutines.CoroutineContext workContext;
    final java.util.Set<String> productUsage;

    public a(
            com.stripe.android.networking.k stripeRepository,
            com.stripe.android.u configuration,
            com.stripe.android.core.d logger,
            kotlin.coroutines.CoroutineContext workContext,
            java.util.Set<String> productUsage
    ) {
        this.stripeRepository = stripeRepository;
        this.configuration = configuration;
        this.logger = logger;
        this.workContext = workContext;
        this.productUsage = productUsage;
    }
}
