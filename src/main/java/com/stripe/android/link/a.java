package com.stripe.android.link;

/**
 * Link account manager of the payment flows.
 */
public final class a {
    final com.stripe.android.networking.ApiRepository stripeRepository;

    public a(com.stripe.android.networking.ApiRepository stripeRepository) {
        this.stripeRepository = stripeRepository;
    }
}
