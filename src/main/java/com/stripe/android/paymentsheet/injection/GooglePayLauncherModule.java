/*
 * Binds a Google Pay launcher for the one configuration fixed when the module is constructed. Each
 * provideGooglePayLauncher call builds a new launcher from that configuration, the given context
 * and the work context.
 */
package com.stripe.android.paymentsheet.injection;

import android.content.Context;

import com.stripe.android.paymentsheet.GooglePayLauncher;
import com.stripe.android.paymentsheet.PaymentSheetConfig;

import kotlin.coroutines.CoroutineContext;

/**
 * Module of one Google Pay configuration.
 */
public final class GooglePayLauncherModule {
    private final PaymentSheetConfig.GooglePay googlePayConfig;

    public GooglePayLauncherModule(PaymentSheetConfig.GooglePay googlePayConfig) {
        this.googlePayConfig = googlePayConfig;
    }

    public GooglePayLauncher provideGooglePayLauncher(Context appContext, CoroutineContext workContext) {
        return new GooglePayLauncher(appContext, googlePayConfig, workContext);
    }
}
