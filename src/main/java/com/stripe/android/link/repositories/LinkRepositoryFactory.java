/*
 * Dagger factory for LinkRepository. It holds six providers, two of which yield Function0
 * suppliers for the publishable key and account id rather than the strings themselves, and it
 * calls every provider in get(). Each get() returns a new repository; with
 * ConsumersApiRepositoryFactory and ProvideLocaleFactory behind the consumers and locale
 * providers, each repository also gets a new consumers repository and the locale current at that
 * call.
 */
package com.stripe.android.link.repositories;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new link repository on each get().
 */
public final class LinkRepositoryFactory implements Factory<com.stripe.android.link.repositories.LinkRepository> {
    /**
     * The provider returns a supplier: calling get() here yields the Function0, and the key string
     * itself is read only when the repository invokes that function.
     */
    private final Provider<kotlin.jvm.functions.Function0<String>> publishableKeyProvider;
    private final Provider<kotlin.jvm.functions.Function0<String>> stripeAccountIdProvider;
    private final Provider<com.stripe.android.networking.ApiRepository> stripeRepositoryProvider;
    private final Provider<com.stripe.android.repository.ConsumersApiRepository> consumersRepositoryProvider;
    private final Provider<kotlin.coroutines.CoroutineContext> workContextProvider;
    private final Provider<java.util.Locale> localeProvider;

    private LinkRepositoryFactory(
            Provider<kotlin.jvm.functions.Function0<String>> publishableKeyProvider,
            Provider<kotlin.jvm.functions.Function0<String>> stripeAccountIdProvider,
            Provider<com.stripe.android.networking.ApiRepository> stripeRepositoryProvider,
            Provider<com.stripe.android.repository.ConsumersApiRepository> consumersRepositoryProvider,
            Provider<kotlin.coroutines.CoroutineContext> workContextProvider,
            Provider<java.util.Locale> localeProvider
    ) {
        this.publishableKeyProvider = publishableKeyProvider;
        this.stripeAccountIdProvider = stripeAccountIdProvider;
        this.stripeRepositoryProvider = stripeRepositoryProvider;
        this.consumersRepositoryProvider = consumersRepositoryProvider;
        this.workContextProvider = workContextProvider;
        this.localeProvider = localeProvider;
    }

    /**
     * Only stores the six providers; the constructor is private, so instances are made only
     * through this method.
     */
    public static LinkRepositoryFactory create(
            Provider<kotlin.jvm.functions.Function0<String>> publishableKeyProvider,
            Provider<kotlin.jvm.functions.Function0<String>> stripeAccountIdProvider,
            Provider<com.stripe.android.networking.ApiRepository> stripeRepositoryProvider,
            Provider<com.stripe.android.repository.ConsumersApiRepository> consumersRepositoryProvider,
            Provider<kotlin.coroutines.CoroutineContext> workContextProvider,
            Provider<java.util.Locale> localeProvider
    ) {
        return new LinkRepositoryFactory(
                publishableKeyProvider,
                stripeAccountIdProvider,
                stripeRepositoryProvider,
                consumersRepositoryProvider,
                workContextProvider,
                localeProvider
        );
    }

    @Override
    public com.stripe.android.link.repositories.LinkRepository get() {
        // Providers are called left to right in constructor order, and any throw stops
        // construction before a repository exists.
        return new com.stripe.android.link.repositories.LinkRepository(
                publishableKeyProvider.get(),
                stripeAccountIdProvider.get(),
                stripeRepositoryProvider.get(),
                consumersRepositoryProvider.get(),
                workContextProvider.get(),
                localeProvider.get()
        );
    }
}
