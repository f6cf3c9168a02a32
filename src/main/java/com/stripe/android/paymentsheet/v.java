package com.stripe.android.paymentsheet;

/**
 * Payment sheet configuration types.
 */
public final class v {
    private v() {
    }

    /**
     * Google Pay configuration.
     */
    public static final class h {
    }
}
