/*
 * Wraps the Android Resources passed to its constructor in a package-visible final field.
 */
package com.stripe.android.ui.core.forms.resources;

/**
 * Form resources.
 */
public final class FormResources {
    final android.content.res.Resources resources;

    public FormResources(android.content.res.Resources resources) {
        this.resources = resources;
    }
}
