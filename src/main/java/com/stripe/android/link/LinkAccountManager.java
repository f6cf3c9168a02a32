/*
 * Keeps the ApiRepository it was built with; the reference is fixed at construction.
 */
package com.stripe.android.link;

/**
 * Link account manager of the payment flows.
 */
public final class LinkAccountManager {
    final com.stripe.android.networking.ApiRepository stripeRepository;

    public LinkAccountManager(com.stripe.android.networking.ApiRepository stripeRepository) {
        this.stripeRepository = stripeRepository;
    }
}
