package com.stripe.android.paymentsheet.flowcontroller;

import java.util.Collections;
import java.util.Set;

import dagger.internal.Factory;

/**
 * Provides the product usage of the flow controller.
 */
public final class t implements Factory<Set<String>> {
    private t() {
    }

    public static t a() {
        return new t();
    }

    @Override
    public Set<String> get() {
        return Collections.singleton("FlowController");
    }
}
