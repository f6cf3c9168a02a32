/*
 * Collects what link requests need: key and account-id suppliers, the API and consumers
 * repositories, a work context and a locale, all fixed at construction.
 */
package com.stripe.android.link.repositories;

/**
 * Link repository.
 */
public final class LinkRepository {
    /**
     * Held as Function0 suppliers rather than strings, so the key and account id are read only
     * when invoked, and a supplier may return a value that changed after this repository was
     * built.
     */
    final kotlin.jvm.functions.Function0<String> publishableKeyProvider;
    final kotlin.jvm.functions.Function0<String> stripeAccountIdProvider;
    final com.stripe.android.networking.ApiRepository stripeRepository;
    final com.stripe.android.repository.ConsumersApiRepository consumersRepository;
    final kotlin.coroutines.CoroutineContext workContext;
    /**
     * The locale is captured once; with ProvideLocaleFactory behind it, it is the default locale
     * at the moment the repository was built.
     */
    final java.util.Locale locale;

    public LinkRepository(
            kotlin.jvm.functions.Function0<String> publishableKeyProvider,
            kotlin.jvm.functions.Function0<String> stripeAccountIdProvider,
            com.stripe.android.networking.ApiRepository stripeRepository,
            com.stripe.android.repository.ConsumersApiRepository consumersRepository,
            kotlin.coroutines.CoroutineContext workContext,
            java.util.Locale locale
    ) {
        this.publishableKeyProvider = publishableKeyProvider;
        this.stripeAccountIdProvider = stripeAccountIdProvider;
        this.stripeRepository = stripeRepository;
        this.consumersRepository = consumersRepository;
        this.workContext = workContext;
        this.locale = locale;
    }
}
