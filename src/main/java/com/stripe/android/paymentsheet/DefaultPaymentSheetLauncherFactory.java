/*
 * Dagger factory for DefaultPaymentSheetLauncher. create() stores five providers, and each get()
 * resolves all of them and builds a new launcher. The ApiRepository arrives through its own
 * provider, so whether launchers share a repository depends on that binding. For example, a
 * provider backed by ApiRepositoryFactory gives each launcher its own repository.
 */
package com.stripe.android.paymentsheet;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new payment sheet launcher on each get().
 */
public final class DefaultPaymentSheetLauncherFactory implements Factory<com.stripe.android.paymentsheet.DefaultPaymentSheetLauncher> {
    private final Provider<android.content.Context> contextProvider;
    private final Provider<com.stripe.android.networking.ApiRepository> stripeRepositoryProvider;
    /**
     * Provider of a boxed Boolean, which get() unboxes into the launcher's boolean parameter.
     */
    private final Provider<Boolean> enableLoggingProvider;
    private final Provider<kotlin.jvm.functions.Function0<String>> publishableKeyProvider;
    private final Provider<kotlin.jvm.functions.Function0<String>> stripeAccountIdProvider;

    /**
     * Private, so create() is the only entry point. Providers are kept without checks.
     */
    private DefaultPaymentSheetLauncherFactory(
            Provider<android.content.Context> contextProvider,
            Provider<com.stripe.android.networking.ApiRepository> stripeRepositoryProvider,
            Provider<Boolean> enableLoggingProvider,
            Provider<kotlin.jvm.functions.Function0<String>> publishableKeyProvider,
            Provider<kotlin.jvm.functions.Function0<String>> stripeAccountIdProvider
    ) {
        this.contextProvider = contextProvider;
        this.stripeRepositoryProvider = stripeRepositoryProvider;
        this.enableLoggingProvider = enableLoggingProvider;
        this.publishableKeyProvider = publishableKeyProvider;
        this.stripeAccountIdProvider = stripeAccountIdProvider;
    }

    public static DefaultPaymentSheetLauncherFactory create(
            Provider<android.content.Context> contextProvider,
            Provider<com.stripe.android.networking.ApiRepository> stripeRepositoryProvider,
            Provider<Boolean> enableLoggingProvider,
            Provider<kotlin.jvm.functions.Function0<String>> publishableKeyProvider,
            Provider<kotlin.jvm.functions.Function0<String>> stripeAccountIdProvider
    ) {
        return new DefaultPaymentSheetLauncherFactory(
                contextProvider,
                stripeRepositoryProvider,
                enableLoggingProvider,
                publishableKeyProvider,
                stripeAccountIdProvider
        );
    }

    @Override
    public com.stripe.android.paymentsheet.DefaultPaymentSheetLauncher get() {
        // Providers are called once each, in argument order. The logging value is auto-unboxed, so
        // a provider that returns null makes get() throw a NullPointerException before any
        // launcher is built.
        return new com.stripe.android.paymentsheet.DefaultPaymentSheetLauncher(
                contextProvider.get(),
                stripeRepositoryProvider.get(),
                enableLoggingProvider.get(),
                publishableKeyProvider.get(),
                stripeAccountIdProvider.get()
        );
    }
}
