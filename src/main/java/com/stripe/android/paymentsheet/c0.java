package com.stripe.android.paymentsheet;

/**
 * Google Pay launcher of one Google Pay configuration.
 */
public final class c0 {
    final android.content.Context context;
    final com.stripe.android.paymentsheet.v.h googlePayConfig;
    final kotlin.coroutines.CoroutineContext workContext;

    public c0(
            android.content.Context context,
            com.stripe.android.paymentsheet.v.h googlePayConfig,
            kotlin.coroutines.CoroutineContext workContext
    ) {
        this.context = context;
        this.googlePayConfig = googlePayConfig;
        this.workContext = workContext;
    }
}
