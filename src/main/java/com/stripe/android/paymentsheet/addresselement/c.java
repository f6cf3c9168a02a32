package com.stripe.android.paymentsheet.addresselement;

/**
 * Address element contract.
 */
public final class c {
    private c() {
    }

    /**
     * The address element's configuration, given by the host.
     */
    public static final class a {
        public final String publishableKey;

        public a(String publishableKey) {
            this.publishableKey = publishableKey;
        }
    }
}
