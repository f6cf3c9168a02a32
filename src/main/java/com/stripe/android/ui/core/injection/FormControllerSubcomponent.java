/*
 * Describes a graph that yields a FormController. Its Builder collects a form element, label and
 * default maps keyed by FieldIdentifier, a string value, a StripeIntent and a CoroutineScope, and
 * build() produces the subcomponent.
 */
package com.stripe.android.ui.core.injection;

import com.stripe.android.model.StripeIntent;
import com.stripe.android.ui.core.elements.FormElement;
import com.stripe.android.uicore.elements.FieldIdentifier;

import java.util.Map;

import kotlinx.coroutines.CoroutineScope;

/**
 * Form controller subcomponent: one address form.
 */
public interface FormControllerSubcomponent {
    com.stripe.android.ui.core.FormController getFormController();

    interface Builder {
        Builder formElement(FormElement formElement);

        Builder labels(Map<FieldIdentifier, String> labels);

        Builder stringValue(String stringValue);

        Builder defaults(Map<FieldIdentifier, String> defaults);

        Builder stripeIntent(StripeIntent stripeIntent);

        Builder coroutineScope(CoroutineScope coroutineScope);

        /**
         * Each setter returns the builder, so the inputs can be chained before this final call.
         */
        FormControllerSubcomponent build();
    }
}
