/*
 * Bundles seven collaborators into one object. Every field is final and set once by the
 * constructor, with no checks, so null arguments are kept as given.
 */
package com.stripe.android.networking;

/**
 * API repository: the requests of the payment flows.
 */
public final class ApiRepository {
    final android.content.Context context;
    /**
     * Kept as a function rather than a string, so the string is read only when a caller invokes
     * it, not at construction.
     */
    final kotlin.jvm.functions.Function0<String> publishableKeyProvider;
    final kotlin.coroutines.CoroutineContext workContext;
    /**
     * Stored by reference and not copied, so later changes to the caller's set are visible through
     * this field.
     */
    final java.util.Set<String> productUsage;
    final com.stripe.android.networking.PaymentAnalyticsRequestFactory analyticsRequestFactory;
    final com.stripe.android.core.networking.NetworkClient networkClient;
    final com.stripe.android.core.Logger logger;

    public ApiRepository(
            android.content.Context context,
            kotlin.jvm.functions.Function0<String> publishableKeyProvider,
            kotlin.coroutines.CoroutineContext workContext,
            java.util.Set<String> productUsage,
            com.stripe.android.networking.PaymentAnalyticsRequestFactory analyticsRequestFactory,
            com.stripe.android.core.networking.NetworkClient networkClient,
            com.stripe.android.core.Logger logger
    ) {
        this.context = context;
        this.publishableKeyProvider = publishableKeyProvider;
        this.workContext = workContext;
        this.productUsage = productUsage;
        this.analyticsRequestFactory = analyticsRequestFactory;
        this.networkClient = networkClient;
        this.logger = logger;
    }
}
