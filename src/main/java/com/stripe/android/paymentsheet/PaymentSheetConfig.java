/*
 * Namespace for configuration types. The private constructor keeps it from being instantiated.
 */
package com.stripe.android.paymentsheet;

/**
 * Payment sheet configuration types.
 */
public final class PaymentSheetConfig {
    private PaymentSheetConfig() {
    }

    /**
     * Google Pay configuration.
     */
    public static final class GooglePay {
    }
}
