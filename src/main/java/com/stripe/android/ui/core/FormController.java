/*
 * Pairs one FormElement with a FormTransformer, both fixed at construction.
 * FormControllerSubcomponent.getFormController() hands out this type, and that subcomponent's
 * builder takes the element.
 */
package com.stripe.android.ui.core;

/**
 * Form controller of one form element.
 */
public final class FormController {
    final com.stripe.android.ui.core.elements.FormElement formElement;
    final com.stripe.android.ui.core.forms.FormTransformer transformer;

    public FormController(com.stripe.android.ui.core.elements.FormElement formElement, com.stripe.android.ui.core.forms.FormTransformer transformer) {
        this.formElement = formElement;
        this.transformer = transformer;
    }
}
