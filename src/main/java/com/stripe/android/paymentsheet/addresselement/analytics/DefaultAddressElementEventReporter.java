/*
 * Implements AddressElementEventReporter by holding a network client, an analytics request factory
 * and a coroutine work context, each assigned once in the constructor without checks.
 */
package com.stripe.android.paymentsheet.addresselement.analytics;

/**
 * Analytics reporter that sends its events through the network client.
 */
public final class DefaultAddressElementEventReporter implements AddressElementEventReporter {
    final com.stripe.android.core.networking.NetworkClient networkClient;
    /**
     * A core AnalyticsRequestFactory, not the PaymentAnalyticsRequestFactory type used by
     * DefaultEventReporter.
     */
    final com.stripe.android.core.networking.AnalyticsRequestFactory requestFactory;
    final kotlin.coroutines.CoroutineContext workContext;

    public DefaultAddressElementEventReporter(
            com.stripe.android.core.networking.NetworkClient networkClient,
            com.stripe.android.core.networking.AnalyticsRequestFactory requestFactory,
            kotlin.coroutines.CoroutineContext workContext
    ) {
        this.networkClient = networkClient;
        this.requestFactory = requestFactory;
        this.workContext = workContext;
    }
}
