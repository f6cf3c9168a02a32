package com.stripe.android.paymentsheet.state;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new link state on each get().
 */
public final class b implements Factory<com.stripe.android.paymentsheet.state.a> {
    private final Provider<com.stripe.android.link.LinkLauncher> linkLauncherProvider;

    private b(Provider<com.stripe.android.link.LinkLauncher> linkLauncherProvider) {
        this.linkLauncherProvider = linkLauncherProvider;
    }

    public static b a(Provider<com.stripe.android.link.LinkLauncher> linkLauncherProvider) {
        return new b(linkLauncherProvider);
    }

    @Override
    public com.stripe.android.paymentsheet.state.a get() {
        return new com.stripe.android.paymentsheet.state.a(linkLauncherProvider.get());
    }
}
