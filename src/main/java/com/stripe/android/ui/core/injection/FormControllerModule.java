/*
 * Static provider of the FormTransformer that FormController holds, built from the inputs the form
 * subcomponent receives.
 */
package com.stripe.android.ui.core.injection;

import android.content.Context;

import com.stripe.android.model.StripeIntent;
import com.stripe.android.uicore.elements.FieldIdentifier;

import java.util.Map;

/**
 * Provides the form transformer of an address form.
 */
public final class FormControllerModule {
    /**
     * Never instantiated; only the static method is used.
     */
    private FormControllerModule() {
    }

    /**
     * Makes a new FormTransformer per call, passing the six arguments through in the same order
     * with no checks or caching.
     */
    public static com.stripe.android.ui.core.forms.FormTransformer provideTransformer(com.stripe.android.uicore.address.AddressSchemaRepository addressRepository,
            Context context, String stringValue, StripeIntent stripeIntent, Map<FieldIdentifier, String> labels,
            Map<FieldIdentifier, String> defaults) {
        return new com.stripe.android.ui.core.forms.FormTransformer(addressRepository, context, stringValue, stripeIntent, labels,
                defaults);
    }
}
