/*
 * Holds what intent lookups use, fixed at construction: the API repository, the host's
 * configuration and a work coroutine context. Unlike CustomerRepository, it takes no logger or
 * product usage.
 */
package com.stripe.android.paymentsheet.repositories;

/**
 * Stripe intent repository.
 */
public final class StripeIntentRepository {
    final com.stripe.android.networking.ApiRepository stripeRepository;
    final com.stripe.android.PaymentConfiguration configuration;
    final kotlin.coroutines.CoroutineContext workContext;

    public StripeIntentRepository(
            com.stripe.android.networking.ApiRepository stripeRepository,
            com.stripe.android.PaymentConfiguration configuration,
            kotlin.coroutines.CoroutineContext workContext
    ) {
        this.stripeRepository = stripeRepository;
        this.configuration = configuration;
        this.workContext = workContext;
    }
}
