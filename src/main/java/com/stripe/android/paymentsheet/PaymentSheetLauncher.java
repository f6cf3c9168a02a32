package com.stripe.android.paymentsheet;

/**
 * Payment sheet launcher.
 */
public interface PaymentSheetLauncher {
}
