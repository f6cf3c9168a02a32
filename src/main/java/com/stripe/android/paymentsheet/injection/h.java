package com.stripe.android.paymentsheet.injection;

import android.app.Application;

/**
 * Autocomplete sheet subcomponent of the address element.
 */
public interface h {
    com.stripe.android.paymentsheet.addresselement.n a();

    interface a {
        a b(Application application);

        a c(com.stripe.android.paymentsheet.addresselement.n.c args);

        h a();
    }
}
