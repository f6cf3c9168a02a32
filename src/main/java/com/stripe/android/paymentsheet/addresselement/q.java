package com.stripe.android.paymentsheet.addresselement;

import com.stripe.android.ui.core.elements.u1;
import com.stripe.android.uicore.elements.g0;

import java.util.Map;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * View model of the address element.
 */
public final class q {
    final c.a config;
    final d addressRepository;
    final com.stripe.android.paymentsheet.addresselement.analytics.b analyticsReporter;
    final Provider<com.stripe.android.ui.core.injection.c.a> formControllerBuilderProvider;

    public q(c.a config, d addressRepository, com.stripe.android.paymentsheet.addresselement.analytics.b analyticsReporter,
            Provider<com.stripe.android.ui.core.injection.c.a> formControllerBuilderProvider) {
        this.config = config;
        this.addressRepository = addressRepository;
        this.analyticsReporter = analyticsReporter;
        this.formControllerBuilderProvider = formControllerBuilderProvider;
    }

    /**
     * Builds the address form controller; defaults and intent stay unset.
     */
    public com.stripe.android.ui.core.h createFormController(u1 formElement, Map<g0, String> labels,
            String stringValue, CoroutineScope coroutineScope) {
        return formControllerBuilderProvider.get()
                .d(formElement)
                .b(labels)
                .c(stringValue)
                .e(coroutineScope)
                .a()
                .a();
    }
}
