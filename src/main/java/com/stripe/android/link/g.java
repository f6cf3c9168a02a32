package com.stripe.android.link;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new link launcher on each get().
 */
public final class g implements Factory<f> {
    private final Provider<com.stripe.android.link.injection.b.a> subcomponentBuilderProvider;

    private g(Provider<com.stripe.android.link.injection.b.a> subcomponentBuilderProvider) {
        this.subcomponentBuilderProvider = subcomponentBuilderProvider;
    }

    public static g a(Provider<com.stripe.android.link.injection.b.a> subcomponentBuilderProvider) {
        return new g(subcomponentBuilderProvider);
    }

    @Override
    public f get() {
        return new f(subcomponentBuilderProvider);
    }
}
