/*
 * Builds FormResources for the injection graph. create() wraps a Resources provider, and every
 * get() builds a new FormResources around whatever that provider returns.
 */
package com.stripe.android.ui.core.forms.resources.injection;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds new form resources on each get().
 */
public final class FormResourcesFactory implements Factory<com.stripe.android.ui.core.forms.resources.FormResources> {
    private final Provider<android.content.res.Resources> resourcesProvider;

    private FormResourcesFactory(Provider<android.content.res.Resources> resourcesProvider) {
        this.resourcesProvider = resourcesProvider;
    }

    public static FormResourcesFactory create(Provider<android.content.res.Resources> resourcesProvider) {
        return new FormResourcesFactory(resourcesProvider);
    }

    @Override
    public com.stripe.android.ui.core.forms.resources.FormResources get() {
        // No instance is reused, so two get() calls give two FormResources objects, though both
        // may hold the same Resources.
        return new com.stripe.android.ui.core.forms.resources.FormResources(resourcesProvider.get());
    }
}
