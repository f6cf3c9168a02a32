package com.stripe.android.paymentsheet.addresselement.analytics;

/**
 * Analytics reporter that sends its events through the network client.
 */
public final class c implements b {
    final com.stripe.android.core.networking.k networkClient;
    final com.stripe.android.core.networking.d requestFactory;
    final kotlin.coroutines.CoroutineContext workContext;

    public c(
            com.stripe.android.core.networking.k networkClient,
            com.stripe.android.core.networking.d requestFactory,
            kotlin.coroutines.CoroutineContext workContext
    ) {
        this.networkClient = networkClient;
        this.requestFactory = requestFactory;
        this.workContext = workContext;
    }
}
