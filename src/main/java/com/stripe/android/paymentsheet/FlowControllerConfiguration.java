package com.stripe.android.paymentsheet;

/**
 * Flow controller configuration.
 */
public final class FlowControllerConfiguration {
}
