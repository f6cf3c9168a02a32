package com.stripe.android.paymentsheet.addresselement;

import android.app.Application;

/**
 * View model of the address autocomplete sheet.
 */
public final class n {
    final com.stripe.android.paymentsheet.addresselement.c.a config;
    final d addressRepository;
    final com.stripe.android.ui.core.elements.autocomplete.PlacesClient placesClient;
    final c args;
    final com.stripe.android.paymentsheet.addresselement.analytics.b analyticsReporter;
    final Application application;

    public n(com.stripe.android.paymentsheet.addresselement.c.a config, d addressRepository,
            com.stripe.android.ui.core.elements.autocomplete.PlacesClient placesClient, c args,
            com.stripe.android.paymentsheet.addresselement.analytics.b analyticsReporter, Application application) {
        this.config = config;
        this.addressRepository = addressRepository;
        this.placesClient = placesClient;
        this.args = args;
        this.analyticsReporter = analyticsReporter;
        this.application = application;
    }

    /**
     * Arguments of the autocomplete sheet.
     */
    public static final class c {
    }
}
