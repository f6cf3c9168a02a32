package com.stripe.android.paymentsheet.addresselement;

import dagger.internal.Factory;

/**
 * Builds a new address repository on each get().
 */
public final class e implements Factory<d> {
    private e() {
    }

    public static e a() {
        return new e();
    }

    @Override
    public d get() {
        return new d();
    }
}
