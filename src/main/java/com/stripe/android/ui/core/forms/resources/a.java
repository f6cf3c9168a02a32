package com.stripe.android.ui.core.forms.resources;

/**
 * Form resources.
 */
public final class a {
    final android.content.res.Resources resources;

    public a(android.content.res.Resources resources) {
        this.resources = resources;
    }
}
