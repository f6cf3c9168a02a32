/*
 * Binds the logging flag to a constant false; create() takes no providers because nothing is read.
 */
package com.stripe.android.paymentsheet.flowcontroller;

import dagger.internal.Factory;

/**
 * Provides the flag of the payment sheet launcher: off.
 */
public final class ProvideEnableLoggingFactory implements Factory<Boolean> {
    private ProvideEnableLoggingFactory() {
    }

    public static ProvideEnableLoggingFactory create() {
        return new ProvideEnableLoggingFactory();
    }

    /**
     * The primitive false is autoboxed to Boolean.FALSE on each call.
     */
    @Override
    public Boolean get() {
        return false;
    }
}
