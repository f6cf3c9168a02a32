/*
 * Builds CustomerRepository for the dependency graph. create() only keeps the five providers.
 * get() resolves them in constructor order (stripe repository, configuration, logger, work
 * context, product usage) and passes the results to a new repository. No instance is cached here,
 * so each get() returns a different repository.
 */
package com.stripe.android.paymentsheet.repositories;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new customer repository on each get().
 */
public final class CustomerRepositoryFactory implements Factory<com.stripe.android.paymentsheet.repositories.CustomerRepository> {
    private final Provider<com.stripe.android.networking.ApiRepository> stripeRepositoryProvider;
    /**
     * Where this provider is backed by CommonModule.provideConfiguration, the configuration is
     * read from shared preferences and is null when no key is stored.
     */
    private final Provider<com.stripe.android.PaymentConfiguration> configurationProvider;
    private final Provider<com.stripe.android.core.Logger> loggerProvider;
    private final Provider<kotlin.coroutines.CoroutineContext> workContextProvider;
    private final Provider<java.util.Set<String>> productUsageProvider;

    /**
     * Private so that instances come only from create().
     */
    private CustomerRepositoryFactory(
            Provider<com.stripe.android.networking.ApiRepository> stripeRepositoryProvider,
            Provider<com.stripe.android.PaymentConfiguration> configurationProvider,
            Provider<com.stripe.android.core.Logger> loggerProvider,
            Provider<kotlin.coroutines.CoroutineContext> workContextProvider,
            Provider<java.util.Set<String>> productUsageProvider
    ) {
        this.stripeRepositoryProvider = stripeRepositoryProvider;
        this.configurationProvider = configurationProvider;
        this.loggerProvider = loggerProvider;
        this.workContextProvider = workContextProvider;
        this.productUsageProvider = productUsageProvider;
    }

    public static CustomerRepositoryFactory create(
            Provider<com.stripe.android.networking.ApiRepository> stripeRepositoryProvider,
            Provider<com.stripe.android.PaymentConfiguration> configurationProvider,
            Provider<com.stripe.android.core.Logger> loggerProvider,
            Provider<kotlin.coroutines.CoroutineContext> workContextProvider,
            Provider<java.util.Set<String>> productUsageProvider
    ) {
        return new CustomerRepositoryFactory(
                stripeRepositoryProvider,
                configurationProvider,
                loggerProvider,
                workContextProvider,
                productUsageProvider
        );
    }

    /**
     * If any provider throws, no repository is built and the exception reaches the caller; the
     * providers after the failing one are not called.
     */
    @Override
    public com.stripe.android.paymentsheet.repositories.CustomerRepository get() {
        return new com.stripe.android.paymentsheet.repositories.CustomerRepository(
                stripeRepositoryProvider.get(),
                configurationProvider.get(),
                loggerProvider.get(),
                workContextProvider.get(),
                productUsageProvider.get()
        );
    }
}
