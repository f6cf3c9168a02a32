/*
 * Declares the address element graph: its builder takes a context and an address element
 * configuration, and the built component returns an AddressElement.
 */
package com.stripe.android.paymentsheet.injection;

import android.content.Context;

/**
 * Address element component: built from a context and an address element configuration.
 */
public interface AddressElementComponent {
    com.stripe.android.paymentsheet.addresselement.AddressElement getAddressElement();

    interface Builder {
        Builder context(Context context);

        Builder configuration(com.stripe.android.paymentsheet.addresselement.AddressElementContract.Configuration config);

        AddressElementComponent build();
    }
}
