/*
 * Stores a context, one PaymentSheetConfig.GooglePay and a coroutine work context in final fields.
 * Each instance stays tied to the single configuration passed in.
 */
package com.stripe.android.paymentsheet;

/**
 * Google Pay launcher of one Google Pay configuration.
 */
public final class GooglePayLauncher {
    final android.content.Context context;
    final com.stripe.android.paymentsheet.PaymentSheetConfig.GooglePay googlePayConfig;
    final kotlin.coroutines.CoroutineContext workContext;

    public GooglePayLauncher(
            android.content.Context context,
            com.stripe.android.paymentsheet.PaymentSheetConfig.GooglePay googlePayConfig,
            kotlin.coroutines.CoroutineContext workContext
    ) {
        this.context = context;
        this.googlePayConfig = googlePayConfig;
        this.workContext = workContext;
    }
}
