/*
 * Holds a context, an ApiRepository, a logging flag and two string functions. The constructor
 * stores them and does nothing else.
 */
package com.stripe.android.paymentsheet;

/**
 * Payment sheet launcher of the flow controller.
 */
public final class DefaultPaymentSheetLauncher implements PaymentSheetLauncher {
    final android.content.Context context;
    final com.stripe.android.networking.ApiRepository stripeRepository;
    /**
     * A primitive, so its value is fixed at construction. The two functions below, by contrast,
     * are read whenever they are invoked.
     */
    final boolean enableLogging;
    final kotlin.jvm.functions.Function0<String> publishableKeyProvider;
    final kotlin.jvm.functions.Function0<String> stripeAccountIdProvider;

    public DefaultPaymentSheetLauncher(
            android.content.Context context,
            com.stripe.android.networking.ApiRepository stripeRepository,
            boolean enableLogging,
            kotlin.jvm.functions.Function0<String> publishableKeyProvider,
            kotlin.jvm.functions.Function0<String> stripeAccountIdProvider
    ) {
        this.context = context;
        this.stripeRepository = stripeRepository;
        this.enableLogging = enableLogging;
        this.publishableKeyProvider = publishableKeyProvider;
        this.stripeAccountIdProvider = stripeAccountIdProvider;
    }
}
