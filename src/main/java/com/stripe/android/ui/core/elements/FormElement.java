package com.stripe.android.ui.core.elements;

/**
 * Form element of an address form.
 */
public final class FormElement {
}
