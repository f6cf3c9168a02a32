/*
 * Declares only a nested Mode enum, whose single value is Custom.
 */
package com.stripe.android.paymentsheet.analytics;

/**
 * Reports the events of the payment flows.
 */
public interface EventReporter {
    enum Mode {
        Custom
    }
}
