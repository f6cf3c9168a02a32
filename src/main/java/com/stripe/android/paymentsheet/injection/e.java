package com.stripe.android.paymentsheet.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Provides the analytics reporter.
 */
public final class e implements Factory<com.stripe.android.paymentsheet.addresselement.analytics.b> {
    private final c module;
    private final Provider<com.stripe.android.paymentsheet.addresselement.analytics.c> reporterProvider;

    private e(c module, Provider<com.stripe.android.paymentsheet.addresselement.analytics.c> reporterProvider) {
        this.module = module;
        this.reporterProvider = reporterProvider;
    }

    public static e a(c module, Provider<com.stripe.android.paymentsheet.addresselement.analytics.c> reporterProvider) {
        return new e(module, reporterProvider);
    }

    @Override
    public com.stripe.android.paymentsheet.addresselement.analytics.b get() {
        return Preconditions.checkNotNullFromProvides(module.provideAnalyticsReporter(reporterProvider.get()));
    }
}
