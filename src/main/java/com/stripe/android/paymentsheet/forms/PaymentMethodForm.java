/*
 * Holds what a payment method form is built from: a context, form arguments, form resources, an
 * address schema repository and a flow of processing state.
 */
package com.stripe.android.paymentsheet.forms;

/**
 * Data collection form of a payment method.
 */
public final class PaymentMethodForm {
    final android.content.Context context;
    final com.stripe.android.paymentsheet.paymentdatacollection.FormArguments arguments;
    final com.stripe.android.ui.core.forms.resources.FormResources formResources;
    final com.stripe.android.uicore.address.AddressSchemaRepository addressRepository;
    /**
     * This is a Flow of Boolean rather than a single value, so consumers can follow changes to the
     * processing state over time instead of reading it once.
     */
    final kotlinx.coroutines.flow.Flow<Boolean> processingState;

    public PaymentMethodForm(
            android.content.Context context,
            com.stripe.android.paymentsheet.paymentdatacollection.FormArguments arguments,
            com.stripe.android.ui.core.forms.resources.FormResources formResources,
            com.stripe.android.uicore.address.AddressSchemaRepository addressRepository,
            kotlinx.coroutines.flow.Flow<Boolean> processingState
    ) {
        this.context = context;
        this.arguments = arguments;
        this.formResources = formResources;
        this.addressRepository = addressRepository;
        this.processingState = processingState;
    }
}
