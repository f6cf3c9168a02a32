/*
 * Declares the autocomplete graph: its builder takes an application and AutocompleteViewModel
 * args, and the built subcomponent returns the autocomplete view model.
 */
package com.stripe.android.paymentsheet.injection;

import android.app.Application;

/**
 * Autocomplete sheet subcomponent of the address element.
 */
public interface AutocompleteSubcomponent {
    com.stripe.android.paymentsheet.addresselement.AutocompleteViewModel getAutocompleteViewModel();

    interface Builder {
        Builder application(Application application);

        Builder args(com.stripe.android.paymentsheet.addresselement.AutocompleteViewModel.Args args);

        AutocompleteSubcomponent build();
    }
}
