package com.stripe.android.payments.paymentlauncher;

import dagger.internal.InstanceFactory;
import javax.inject.Provider;

/**
 * Payment launcher factory around its delegate.
 */
public final class g implements f {
    final h delegateFactory;

    g(h delegateFactory) {
        this.delegateFactory = delegateFactory;
    }

    public static Provider<f> b(h delegateFactory) {
        return InstanceFactory.<f>create(new g(delegateFactory));
    }
}
