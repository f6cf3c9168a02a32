package com.stripe.android.ui.core.forms;

/**
 * Transforms form elements into form fields.
 */
public final class c {
    final com.stripe.android.uicore.address.a addressRepository;
    final android.content.Context context;
    final String stringValue;
    final com.stripe.android.model.StripeIntent stripeIntent;
    final java.util.Map<com.stripe.android.uicore.elements.g0, String> labels;
    final java.util.Map<com.stripe.android.uicore.elements.g0, String> defaults;

    public c(
            com.stripe.android.uicore.address.a addressRepository,
            android.content.Context context,
            String stringValue,
            com.stripe.android.model.StripeIntent stripeIntent,
            java.util.Map<com.stripe.android.uicore.elements.g0, String> labels,
            java.util.Map<com.stripe.android.uicore.elements.g0, String> defaults
    ) {
        this.addressRepository = addressRepository;
        this.context = context;
        this.stringValue = stringValue;
        this.stripeIntent = stripeIntent;
        this.labels = labels;
        this.defaults = defaults;
    }
}
