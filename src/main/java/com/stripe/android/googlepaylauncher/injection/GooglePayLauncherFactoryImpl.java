/*
 * Wraps a GooglePayLauncherViewModelFactory so it can be injected as the GooglePayLauncherFactory
 * interface.
 */
package com.stripe.android.googlepaylauncher.injection;

import com.stripe.android.googlepaylauncher.GooglePayLauncherViewModelFactory;

import dagger.internal.InstanceFactory;
import javax.inject.Provider;

/**
 * Google Pay launcher factory around the launcher view model factory.
 */
public final class GooglePayLauncherFactoryImpl implements GooglePayLauncherFactory {
    final GooglePayLauncherViewModelFactory delegateFactory;

    GooglePayLauncherFactoryImpl(GooglePayLauncherViewModelFactory delegateFactory) {
        this.delegateFactory = delegateFactory;
    }

    public static Provider<GooglePayLauncherFactory> create(GooglePayLauncherViewModelFactory delegateFactory) {
        // InstanceFactory returns this same wrapper on every get(), so all dependents share the
        // one instance built here; the explicit type argument makes the provider typed to the
        // interface rather than the implementation.
        return InstanceFactory.<GooglePayLauncherFactory>create(new GooglePayLauncherFactoryImpl(delegateFactory));
    }
}
