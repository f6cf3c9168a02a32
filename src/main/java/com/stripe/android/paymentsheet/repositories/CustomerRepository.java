/*
 * Holds what customer lookups use: the API repository, the host's configuration, a logger, a work
 * coroutine context and the product usage tags, all fixed at construction.
 */
package com.stripe.android.paymentsheet.repositories;

/**
 * Customer repository.
 */
public final class CustomerRepository {
    final com.stripe.android.networking.ApiRepository stripeRepository;
    final com.stripe.android.PaymentConfiguration configuration;
    final com.stripe.android.core.Logger logger;
    final kotlin.coroutines.CoroutineContext workContext;
    /**
     * In the flow controller graph this set can be the single tag supplied by
     * ProvideProductUsageFactory.
     */
    final java.util.Set<String> productUsage;

    public CustomerRepository(
            com.stripe.android.networking.ApiRepository stripeRepository,
            com.stripe.android.PaymentConfiguration configuration,
            com.stripe.android.core.Logger logger,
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
