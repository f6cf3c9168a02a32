/*
 * Implements LinkEventsReporter by holding the network client, the payment analytics request
 * factory, a work context, a logger and a TimeProvider, all fixed at construction.
 */
package com.stripe.android.link.analytics;

/**
 * Link analytics sent through the network client.
 */
public final class DefaultLinkEventsReporter implements LinkEventsReporter {
    final com.stripe.android.core.networking.NetworkClient networkClient;
    final com.stripe.android.networking.PaymentAnalyticsRequestFactory analyticsRequestFactory;
    /**
     * Held apart from the client's own work context; the two are the same only if the graph
     * supplies the same context to both.
     */
    final kotlin.coroutines.CoroutineContext workContext;
    final com.stripe.android.core.Logger logger;
    final com.stripe.android.core.utils.TimeProvider clock;

    public DefaultLinkEventsReporter(
            com.stripe.android.core.networking.NetworkClient networkClient,
            com.stripe.android.networking.PaymentAnalyticsRequestFactory analyticsRequestFactory,
            kotlin.coroutines.CoroutineContext workContext,
            com.stripe.android.core.Logger logger,
            com.stripe.android.core.utils.TimeProvider clock
    ) {
        this.networkClient = networkClient;
        this.analyticsRequestFactory = analyticsRequestFactory;
        this.workContext = workContext;
        this.logger = logger;
        this.clock = clock;
    }
}
