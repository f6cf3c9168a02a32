/*
 * Dagger factory that yields the logging flag by calling
 * CommonModule.Companion.provideEnableLogging on every get(). A single factory instance is created
 * lazily by the holder class.
 */
package com.stripe.android.paymentsheet.injection;

public final class ProvideFlagFactory implements dagger.internal.Factory<Boolean> {
    public ProvideFlagFactory() {
    }

    public static ProvideFlagFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static boolean provide() {
        return CommonModule.Companion.provideEnableLogging();
    }

    @Override
    public Boolean get() {
        return provide();
    }

    private static final class InstanceHolder {
        private static final ProvideFlagFactory INSTANCE = new ProvideFlagFactory();
    }

}
