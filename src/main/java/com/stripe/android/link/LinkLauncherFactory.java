/*
 * Dagger factory for LinkLauncher that hands over the builder provider itself, not a builder.
 */
package com.stripe.android.link;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new link launcher on each get().
 */
public final class LinkLauncherFactory implements Factory<LinkLauncher> {
    private final Provider<com.stripe.android.link.injection.LinkComponent.Builder> subcomponentBuilderProvider;

    private LinkLauncherFactory(Provider<com.stripe.android.link.injection.LinkComponent.Builder> subcomponentBuilderProvider) {
        this.subcomponentBuilderProvider = subcomponentBuilderProvider;
    }

    public static LinkLauncherFactory create(Provider<com.stripe.android.link.injection.LinkComponent.Builder> subcomponentBuilderProvider) {
        return new LinkLauncherFactory(subcomponentBuilderProvider);
    }

    @Override
    public LinkLauncher get() {
        // Passing the provider defers builder creation until createLinkComponent, where each call
        // gets its own builder; each get() still returns a new launcher.
        return new LinkLauncher(subcomponentBuilderProvider);
    }
}
