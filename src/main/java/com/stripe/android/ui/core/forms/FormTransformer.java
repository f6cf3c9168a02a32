/*
 * Holds the inputs for turning form elements into fields: an address schema repository, a Context,
 * a string value, the StripeIntent, and label and default maps. All are set once by the
 * constructor, and FormControllerModule.provideTransformer builds it.
 */
package com.stripe.android.ui.core.forms;

/**
 * Transforms form elements into form fields.
 */
public final class FormTransformer {
    final com.stripe.android.uicore.address.AddressSchemaRepository addressRepository;
    final android.content.Context context;
    final String stringValue;
    final com.stripe.android.model.StripeIntent stripeIntent;
    /**
     * Both maps are kept by reference rather than copied, so later changes the caller makes to
     * them are seen through these fields.
     */
    final java.util.Map<com.stripe.android.uicore.elements.FieldIdentifier, String> labels;
    final java.util.Map<com.stripe.android.uicore.elements.FieldIdentifier, String> defaults;

    public FormTransformer(
            com.stripe.android.uicore.address.AddressSchemaRepository addressRepository,
            android.content.Context context,
            String stringValue,
            com.stripe.android.model.StripeIntent stripeIntent,
            java.util.Map<com.stripe.android.uicore.elements.FieldIdentifier, String> labels,
            java.util.Map<com.stripe.android.uicore.elements.FieldIdentifier, String> defaults
    ) {
        this.addressRepository = addressRepository;
        this.context = context;
        this.stringValue = stringValue;
        this.stripeIntent = stripeIntent;
        this.labels = labels;
        this.defaults = defaults;
    }
}
