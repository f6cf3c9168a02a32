package com.stripe.android.paymentsheet.flowcontroller;

import dagger.internal.Factory;

/**
 * Provides the flag of the payment sheet launcher: off.
 */
public final class s implements Factory<Boolean> {
    private s() {
    }

    public static s a() {
        return new s();
    }

    @Override
    public Boolean get() {
        return false;
    }
}
