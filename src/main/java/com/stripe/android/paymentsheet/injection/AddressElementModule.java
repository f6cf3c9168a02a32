/*
 * Derives the address element's publishable key, places client and analytics request factory from
 * its configuration and context. It also binds the default event reporter to its interface.
 */
package com.stripe.android.paymentsheet.injection;

import android.content.Context;

/**
 * Module of the address element: what it derives from its configuration.
 */
public final class AddressElementModule {
    public com.stripe.android.core.networking.AnalyticsRequestFactory provideRequestFactory(Context context, String publishableKey) {
        return new com.stripe.android.core.networking.AnalyticsRequestFactory(context, publishableKey);
    }

    /**
     * Returns the argument unchanged, which binds DefaultAddressElementEventReporter as the
     * AddressElementEventReporter.
     */
    public com.stripe.android.paymentsheet.addresselement.analytics.AddressElementEventReporter provideAnalyticsReporter(
            com.stripe.android.paymentsheet.addresselement.analytics.DefaultAddressElementEventReporter reporter) {
        return reporter;
    }

    /**
     * Reads the key straight from the configuration, the same field that providePublishableKey
     * returns, so both clients use one key.
     */
    public com.stripe.android.ui.core.elements.autocomplete.PlacesClient providePlacesClient(
            Context context, com.stripe.android.paymentsheet.addresselement.AddressElementContract.Configuration config) {
        return new com.stripe.android.ui.core.elements.autocomplete.PlacesClient(context, config.publishableKey);
    }

    public String providePublishableKey(com.stripe.android.paymentsheet.addresselement.AddressElementContract.Configuration config) {
        return config.publishableKey;
    }
}
