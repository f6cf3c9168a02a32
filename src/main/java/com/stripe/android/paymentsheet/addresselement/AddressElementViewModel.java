/*
 * Stores the configuration, repository, analytics reporter and a provider of form controller
 * builders, and uses that provider to build address form controllers. Each createFormController
 * call gets a builder, sets the form element, labels, string value and coroutine scope on it,
 * builds a subcomponent and returns its controller.
 */
package com.stripe.android.paymentsheet.addresselement;

import com.stripe.android.ui.core.elements.FormElement;
import com.stripe.android.uicore.elements.FieldIdentifier;

import java.util.Map;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * View model of the address element.
 */
public final class AddressElementViewModel {
    final AddressElementContract.Configuration config;
    final AddressRepository addressRepository;
    final com.stripe.android.paymentsheet.addresselement.analytics.AddressElementEventReporter analyticsReporter;
    /**
     * Held as a provider so that each form build can take its own builder.
     */
    final Provider<com.stripe.android.ui.core.injection.FormControllerSubcomponent.Builder> formControllerBuilderProvider;

    public AddressElementViewModel(AddressElementContract.Configuration config, AddressRepository addressRepository, com.stripe.android.paymentsheet.addresselement.analytics.AddressElementEventReporter analyticsReporter,
            Provider<com.stripe.android.ui.core.injection.FormControllerSubcomponent.Builder> formControllerBuilderProvider) {
        this.config = config;
        this.addressRepository = addressRepository;
        this.analyticsReporter = analyticsReporter;
        this.formControllerBuilderProvider = formControllerBuilderProvider;
    }

    /**
     * Builds the address form controller; defaults and intent stay unset.
     */
    public com.stripe.android.ui.core.FormController createFormController(FormElement formElement, Map<FieldIdentifier, String> labels,
            String stringValue, CoroutineScope coroutineScope) {
        // Each call builds its own subcomponent, so controllers from separate calls share none of
        // the element, labels, string or scope passed here.
        return formControllerBuilderProvider.get()
                .formElement(formElement)
                .labels(labels)
                .stringValue(stringValue)
                .coroutineScope(coroutineScope)
                .build()
                .getFormController();
    }
}
