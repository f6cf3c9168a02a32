/*
 * Supplies an AnalyticsRequestFactory by resolving a context and a publishable key on each get()
 * and handing both to AddressElementModule.provideRequestFactory, which builds a new factory.
 */
package com.stripe.android.paymentsheet.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Provides the analytics request factory.
 */
public final class ProvideAnalyticsRequestFactoryFactory implements Factory<com.stripe.android.core.networking.AnalyticsRequestFactory> {
    /**
     * The module instance is held because its provide methods are instance methods, not statics.
     */
    private final AddressElementModule module;
    private final Provider<android.content.Context> contextProvider;
    private final Provider<String> publishableKeyProvider;

    private ProvideAnalyticsRequestFactoryFactory(
            AddressElementModule module,
            Provider<android.content.Context> contextProvider,
            Provider<String> publishableKeyProvider
    ) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.publishableKeyProvider = publishableKeyProvider;
    }

    public static ProvideAnalyticsRequestFactoryFactory create(
            AddressElementModule module,
            Provider<android.content.Context> contextProvider,
            Provider<String> publishableKeyProvider
    ) {
        return new ProvideAnalyticsRequestFactoryFactory(module, contextProvider, publishableKeyProvider);
    }

    /**
     * The context is resolved before the key. The module method always constructs a new object, so
     * each call yields a new AnalyticsRequestFactory and the null check here never fires.
     */
    @Override
    public com.stripe.android.core.networking.AnalyticsRequestFactory get() {
        return Preconditions.checkNotNullFromProvides(module.provideRequestFactory(contextProvider.get(), publishableKeyProvider.get()));
    }
}
