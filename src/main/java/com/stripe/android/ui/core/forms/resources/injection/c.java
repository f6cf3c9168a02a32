package com.stripe.android.ui.core.forms.resources.injection;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds new form resources on each get().
 */
public final class c implements Factory<com.stripe.android.ui.core.forms.resources.a> {
    private final Provider<android.content.res.Resources> resourcesProvider;

    private c(Provider<android.content.res.Resources> resourcesProvider) {
        this.resourcesProvider = resourcesProvider;
    }

    public static c a(Provider<android.content.res.Resources> resourcesProvider) {
        return new c(resourcesProvider);
    }

    @Override
    public com.stripe.android.ui.core.forms.resources.a get() {
        return new com.stripe.android.ui.core.forms.resources.a(resourcesProvider.get());
    }
}
