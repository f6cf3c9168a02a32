/*
 * Stores a context, a deferred string function and a product usage set in final fields, set once
 * by the constructor without checks.
 */
package com.stripe.android.networking;

/**
 * Builds the analytics requests of the payment flows.
 */
public final class PaymentAnalyticsRequestFactory {
    final android.content.Context context;
    /**
     * The function is kept uninvoked, so its string is read later, each time a user of this field
     * calls it.
     */
    final kotlin.jvm.functions.Function0<String> publishableKeyProvider;
    final java.util.Set<String> productUsage;

    public PaymentAnalyticsRequestFactory(
            android.content.Context context,
            kotlin.jvm.functions.Function0<String> publishableKeyProvider,
            java.util.Set<String> productUsage
    ) {
        this.context = context;
        this.publishableKeyProvider = publishableKeyProvider;
        this.productUsage = productUsage;
    }
}
