/*
 * Namespace for the host-supplied Configuration. The private constructor blocks instantiation.
 */
package com.stripe.android.paymentsheet.addresselement;

/**
 * Address element contract.
 */
public final class AddressElementContract {
    private AddressElementContract() {
    }

    /**
     * The address element's configuration, given by the host.
     */
    public static final class Configuration {
        /**
         * Public final field, set once. The constructor accepts any string, including null.
         */
        public final String publishableKey;

        public Configuration(String publishableKey) {
            this.publishableKey = publishableKey;
        }
    }
}
