/*
 * Namespace holding the Args type. Its private constructor means it cannot be instantiated from
 * outside.
 */
package com.stripe.android.paymentsheet;

/**
 * Payment sheet contract.
 */
public final class PaymentSheetContract {
    private PaymentSheetContract() {
    }

    /**
     * Arguments of the payment sheet, given by the host.
     */
    public static final class Args {
    }
}
