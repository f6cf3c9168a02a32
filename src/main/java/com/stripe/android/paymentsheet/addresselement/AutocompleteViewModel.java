/*
 * Stores what the autocomplete sheet works with: the element configuration, an AddressRepository,
 * a PlacesClient, the sheet's Args, the analytics reporter and the Application. The constructor
 * assigns all of them once.
 */
package com.stripe.android.paymentsheet.addresselement;

import android.app.Application;

/**
 * View model of the address autocomplete sheet.
 */
public final class AutocompleteViewModel {
    final com.stripe.android.paymentsheet.addresselement.AddressElementContract.Configuration config;
    final AddressRepository addressRepository;
    final com.stripe.android.ui.core.elements.autocomplete.PlacesClient placesClient;
    final Args args;
    final com.stripe.android.paymentsheet.addresselement.analytics.AddressElementEventReporter analyticsReporter;
    /**
     * The same kind of value that AddressElement.createAutocompleteViewModel binds into the
     * autocomplete builder along with the args.
     */
    final Application application;

    public AutocompleteViewModel(com.stripe.android.paymentsheet.addresselement.AddressElementContract.Configuration config, AddressRepository addressRepository,
            com.stripe.android.ui.core.elements.autocomplete.PlacesClient placesClient, Args args,
            com.stripe.android.paymentsheet.addresselement.analytics.AddressElementEventReporter analyticsReporter, Application application) {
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
    public static final class Args {
    }
}
