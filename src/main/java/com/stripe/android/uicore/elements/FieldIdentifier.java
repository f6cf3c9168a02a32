package com.stripe.android.uicore.elements;

/**
 * Identifier of a form field.
 */
public final class FieldIdentifier {
}
