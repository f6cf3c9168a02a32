package com.stripe.android.paymentsheet;

/**
 * Payment sheet contract.
 */
public final class m {
    private m() {
    }

    /**
     * Arguments of the payment sheet, given by the host.
     */
    public static final class a {
    }
}
