package com.stripe.android.paymentsheet.injection;

/**
 * Stateless, so the holder class lazily creates one shared instance on the first create(). get()
 * still calls CommonModule.Companion.provideTimeProvider each time.
 */
public final class ProvideUtilsFactory implements dagger.internal.Factory<com.stripe.android.core.utils.TimeProvider> {
    public ProvideUtilsFactory() {
    }

    public static ProvideUtilsFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static com.stripe.android.core.utils.TimeProvider provide() {
        return dagger.internal.Preconditions.checkNotNullFromProvides(
                CommonModule.Companion
                        .provideTimeProvider());
    }

    @Override
    public com.stripe.android.core.utils.TimeProvider get() {
        return provide();
    }

    private static final class InstanceHolder {
        private static final ProvideUtilsFactory INSTANCE = new ProvideUtilsFactory();
    }
}
