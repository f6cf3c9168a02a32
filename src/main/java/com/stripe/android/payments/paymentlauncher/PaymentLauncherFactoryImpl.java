/*
 * Wraps a delegate factory in a PaymentLauncherFactory and exposes it as a provider.
 */
package com.stripe.android.payments.paymentlauncher;

import dagger.internal.InstanceFactory;
import javax.inject.Provider;

/**
 * Payment launcher factory around its delegate.
 */
public final class PaymentLauncherFactoryImpl implements PaymentLauncherFactory {
    final PaymentLauncherDelegateFactory delegateFactory;

    PaymentLauncherFactoryImpl(PaymentLauncherDelegateFactory delegateFactory) {
        this.delegateFactory = delegateFactory;
    }

    public static Provider<PaymentLauncherFactory> create(PaymentLauncherDelegateFactory delegateFactory) {
        // InstanceFactory returns the one instance built here on every get(), so all callers share
        // a single PaymentLauncherFactoryImpl.
        return InstanceFactory.<PaymentLauncherFactory>create(new PaymentLauncherFactoryImpl(delegateFactory));
    }
}
