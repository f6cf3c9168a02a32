package com.stripe.android.link.analytics;

/**
 * Link analytics sent through the network client.
 */
public final class a implements e {
    final com.stripe.android.core.networking.k networkClient;
    final com.stripe.android.networking.PaymentAnalyticsRequestFactory analyticsRequestFactory;
    final kotlin.coroutines.CoroutineContext workContext;
    final com.stripe.android.core.d logger;
    final com.stripe.android.core.utils.c clock;

    public a(
            com.stripe.android.core.networking.k networkClient,
            com.stripe.android.networking.PaymentAnalyticsRequestFactory analyticsRequestFactory,
            kotlin.coroutines.CoroutineContext workContext,
            com.stripe.android.core.d logger,
            com.stripe.android.core.utils.c clock
    ) {
        this.networkClient = networkClient;
        this.analyticsRequestFactory = analyticsRequestFactory;
        this.workContext = workContext;
        this.logger = logger;
        this.clock = clock;
    }
}
