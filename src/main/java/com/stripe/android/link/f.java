package com.stripe.android.link;

import javax.inject.Provider;

/**
 * Builds the link subcomponent of a link configuration.
 */
public final class f {
    final Provider<com.stripe.android.link.injection.b.a> subcomponentBuilderProvider;

    public f(Provider<com.stripe.android.link.injection.b.a> subcomponentBuilderProvider) {
        this.subcomponentBuilderProvider = subcomponentBuilderProvider;
    }

    public com.stripe.android.link.injection.b createLinkComponent(e configuration) {
        return subcomponentBuilderProvider.get().b(configuration).a();
    }
}
