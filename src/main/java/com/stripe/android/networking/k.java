package com.stripe.android.networking;

/**
 * API repository: the requests of the payment flows.
 */
public final class k {
    final android.content.Context context;
    final kotlin.jvm.functions.Function0<String> publishableKeyProvider;
    final kotlin.coroutines.CoroutineContext workContext;
    final java.util.Set<String> productUsage;
    final com.stripe.android.networking.PaymentAnalyticsRequestFactory analyticsRequestFactory;
    final com.stripe.android.core.networking.k networkClient;
    final com.stripe.android.core.d logger;

    public k(
            android.content.Context context,
            kotlin.jvm.functions.Function0<String> publishableKeyProvider,
            kotlin.coroutines.CoroutineContext workContext,
            java.util.Set<String> productUsage,
            com.stripe.android.networking.PaymentAnalyticsRequestFactory analyticsRequestFactory,
            com.stripe.android.core.networking.k networkClient,
            com.stripe.android.core.d logger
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
