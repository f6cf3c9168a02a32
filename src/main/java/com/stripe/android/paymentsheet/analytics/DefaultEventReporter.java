/*
 * Implements EventReporter by holding a Mode, a network client, a PaymentAnalyticsRequestFactory,
 * a TimeProvider and a work context. The constructor stores them and adds no behavior.
 */
package com.stripe.android.paymentsheet.analytics;

/**
 * Event reporter that sends its events through the network client.
 */
public final class DefaultEventReporter implements EventReporter {
    /**
     * Fixed per instance. The only Mode value declared is Custom.
     */
    final EventReporter.Mode mode;
    final com.stripe.android.core.networking.NetworkClient networkClient;
    final com.stripe.android.networking.PaymentAnalyticsRequestFactory analyticsRequestFactory;
    final com.stripe.android.core.utils.TimeProvider clock;
    final kotlin.coroutines.CoroutineContext workContext;

    public DefaultEventReporter(
            EventReporter.Mode mode,
            com.stripe.android.core.networking.NetworkClient networkClient,
            com.stripe.android.networking.PaymentAnalyticsRequestFactory analyticsRequestFactory,
            com.stripe.android.core.utils.TimeProvider clock,
            kotlin.coroutines.CoroutineContext workContext
    ) {
        this.mode = mode;
        this.networkClient = networkClient;
        this.analyticsRequestFactory = analyticsRequestFactory;
        this.clock = clock;
        this.workContext = workContext;
    }
}
