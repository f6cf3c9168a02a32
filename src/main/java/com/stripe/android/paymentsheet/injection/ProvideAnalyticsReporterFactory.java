/*
 * Supplies the AddressElementEventReporter binding by passing the provided
 * DefaultAddressElementEventReporter through AddressElementModule.provideAnalyticsReporter, which
 * hands it back unchanged. The interface binding therefore resolves to the default implementation.
 */
package com.stripe.android.paymentsheet.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Provides the analytics reporter.
 */
public final class ProvideAnalyticsReporterFactory implements Factory<com.stripe.android.paymentsheet.addresselement.analytics.AddressElementEventReporter> {
    private final AddressElementModule module;
    private final Provider<com.stripe.android.paymentsheet.addresselement.analytics.DefaultAddressElementEventReporter> reporterProvider;

    private ProvideAnalyticsReporterFactory(AddressElementModule module, Provider<com.stripe.android.paymentsheet.addresselement.analytics.DefaultAddressElementEventReporter> reporterProvider) {
        this.module = module;
        this.reporterProvider = reporterProvider;
    }

    public static ProvideAnalyticsReporterFactory create(AddressElementModule module, Provider<com.stripe.android.paymentsheet.addresselement.analytics.DefaultAddressElementEventReporter> reporterProvider) {
        return new ProvideAnalyticsReporterFactory(module, reporterProvider);
    }

    /**
     * The reporter provider is resolved on each call. Because the module method returns its
     * argument as is, a null from the provider surfaces as NullPointerException from
     * checkNotNullFromProvides.
     */
    @Override
    public com.stripe.android.paymentsheet.addresselement.analytics.AddressElementEventReporter get() {
        return Preconditions.checkNotNullFromProvides(module.provideAnalyticsReporter(reporterProvider.get()));
    }
}
