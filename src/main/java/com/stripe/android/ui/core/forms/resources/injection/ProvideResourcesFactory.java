/*
 * Supplies the Resources of an injected Context: each get() asks the Context provider for a
 * context and returns that context's resources.
 */
package com.stripe.android.ui.core.forms.resources.injection;

import android.content.Context;
import android.content.res.Resources;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Provides the resources of the context.
 */
public final class ProvideResourcesFactory implements Factory<Resources> {
    private final Provider<Context> contextProvider;

    private ProvideResourcesFactory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static ProvideResourcesFactory create(Provider<Context> contextProvider) {
        return new ProvideResourcesFactory(contextProvider);
    }

    @Override
    public Resources get() {
        // If getResources() returns null, checkNotNullFromProvides throws a NullPointerException
        // instead of letting null into the graph. A null Context fails earlier, at the
        // getResources() call itself.
        return Preconditions.checkNotNullFromProvides(contextProvider.get().getResources());
    }
}
