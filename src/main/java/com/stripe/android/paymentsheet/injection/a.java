package com.stripe.android.paymentsheet.injection;

import android.content.Context;

/**
 * Address element component: built from a context and an address element configuration.
 */
public interface a {
    com.stripe.android.paymentsheet.addresselement.g a();

    interface a_2 {
        a_2 b(Context context);

        a_2 c(com.stripe.android.paymentsheet.addresselement.c.a config);

        a a();
    }
}
