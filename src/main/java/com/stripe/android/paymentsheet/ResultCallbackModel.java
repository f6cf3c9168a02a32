package com.stripe.android.paymentsheet;

/**
 * Flow controller result callback model.
 */
public final class ResultCallbackModel {
}
