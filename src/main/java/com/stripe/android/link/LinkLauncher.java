/*
 * Turns a LinkConfiguration into a LinkComponent, using a builder provider held since
 * construction.
 */
package com.stripe.android.link;

import javax.inject.Provider;

/**
 * Builds the link subcomponent of a link configuration.
 */
public final class LinkLauncher {
    final Provider<com.stripe.android.link.injection.LinkComponent.Builder> subcomponentBuilderProvider;

    public LinkLauncher(Provider<com.stripe.android.link.injection.LinkComponent.Builder> subcomponentBuilderProvider) {
        this.subcomponentBuilderProvider = subcomponentBuilderProvider;
    }

    public com.stripe.android.link.injection.LinkComponent createLinkComponent(LinkConfiguration configuration) {
        // A fresh builder is taken for every call, so components from separate calls share no
        // builder state; the configuration is set before build, so each component carries the one
        // passed in.
        return subcomponentBuilderProvider.get().configuration(configuration).build();
    }
}
