/*
 * Binds the product usage set to one fixed tag. get() returns a Collections.singleton set, which
 * is immutable, so a caller that tries to add to it gets UnsupportedOperationException.
 */
package com.stripe.android.paymentsheet.flowcontroller;

import java.util.Collections;
import java.util.Set;

import dagger.internal.Factory;

/**
 * Provides the product usage of the flow controller.
 */
public final class ProvideProductUsageFactory implements Factory<Set<String>> {
    private ProvideProductUsageFactory() {
    }

    public static ProvideProductUsageFactory create() {
        return new ProvideProductUsageFactory();
    }

    @Override
    public Set<String> get() {
        return Collections.singleton("FlowController");
    }
}
