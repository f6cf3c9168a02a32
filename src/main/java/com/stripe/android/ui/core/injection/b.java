package com.stripe.android.ui.core.injection;

import android.content.Context;

import com.stripe.android.model.StripeIntent;
import com.stripe.android.uicore.elements.g0;

import java.util.Map;

/**
 * Provides the form transformer of an address form.
 */
public final class b {
    private b() {
    }

    public static com.stripe.android.ui.core.forms.c a(com.stripe.android.uicore.address.a addressRepository,
            Context context, String stringValue, StripeIntent stripeIntent, Map<g0, String> labels,
            Map<g0, String> defaults) {
        return new com.stripe.android.ui.core.forms.c(addressRepository, context, stringValue, stripeIntent, labels,
                defaults);
    }
}
