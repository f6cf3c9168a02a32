package com.stripe.android.ui.core;

/**
 * Form controller of one form element.
 */
public final class h {
    final com.stripe.android.ui.core.elements.u1 formElement;
    final com.stripe.android.ui.core.forms.c transformer;

    public h(com.stripe.android.ui.core.elements.u1 formElement, com.stripe.android.ui.core.forms.c transformer) {
        this.formElement = formElement;
        this.transformer = transformer;
    }
}
