package com.stripe.android.payments.paymentlauncher;

/**
 * View model of the payment launcher.
 */
public final class PaymentLauncherViewModel {
}
