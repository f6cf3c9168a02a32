/*
 * Builds LinkState objects for the injection graph. create() wraps a LinkLauncher provider, and
 * every get() asks that provider for a launcher and builds a new LinkState around it, with nothing
 * cached.
 */
package com.stripe.android.paymentsheet.state;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new link state on each get().
 */
public final class LinkStateFactory implements Factory<com.stripe.android.paymentsheet.state.LinkState> {
    private final Provider<com.stripe.android.link.LinkLauncher> linkLauncherProvider;

    private LinkStateFactory(Provider<com.stripe.android.link.LinkLauncher> linkLauncherProvider) {
        this.linkLauncherProvider = linkLauncherProvider;
    }

    public static LinkStateFactory create(Provider<com.stripe.android.link.LinkLauncher> linkLauncherProvider) {
        return new LinkStateFactory(linkLauncherProvider);
    }

    @Override
    public com.stripe.android.paymentsheet.state.LinkState get() {
        // Two get() calls give two distinct LinkStates, and whether they share a launcher depends
        // only on the provider.
        return new com.stripe.android.paymentsheet.state.LinkState(linkLauncherProvider.get());
    }
}
