package com.stripe.android.link;

/**
 * Link account manager of the payment flows.
 */
public final class a {
    final com.stripe.android.networking.k stripeRepository;

    public a(com.stripe.android.networking.k stripeRepository) {
        this.stripeRepository = stripeRepository;
    }
}
