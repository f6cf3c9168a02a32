package com.stripe.android.payments.paymentlauncher;

/**
 * Payment launcher factory.
 */
public interface PaymentLauncherFactory {
}
