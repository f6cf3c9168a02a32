package com.stripe.android.googlepaylauncher.injection;

import com.stripe.android.googlepaylauncher.l;

import dagger.internal.InstanceFactory;
import javax.inject.Provider;

/**
 * Google Pay launcher factory around the launcher view model factory.
 */
public final class i implements h {
    final l delegateFactory;

    i(l delegateFactory) {
        this.delegateFactory = delegateFactory;
    }

    public static Provider<h> b(l delegateFactory) {
        return InstanceFactory.<h>create(new i(delegateFactory));
    }
}
