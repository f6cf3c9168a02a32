/*
 * Binds a deferred account-id lookup: get() wraps the configuration provider in a function through
 * CommonModule, so the configuration is fetched each time that function runs.
 */
package com.stripe.android.paymentsheet.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import kotlin.jvm.functions.Function0;

/**
 * Provides the account id of the host's configuration, read when the function is invoked.
 */
public final class AccountIdProviderFactory implements Factory<Function0<String>> {
    private final Provider<com.stripe.android.PaymentConfiguration> configurationProvider;

    private AccountIdProviderFactory(Provider<com.stripe.android.PaymentConfiguration> configurationProvider) {
        this.configurationProvider = configurationProvider;
    }

    public static AccountIdProviderFactory create(Provider<com.stripe.android.PaymentConfiguration> configurationProvider) {
        return new AccountIdProviderFactory(configurationProvider);
    }

    /**
     * Passes the provider itself, not its value; checkNotNullFromProvides guards only the returned
     * function, not the account id, which can be null.
     */
    @Override
    public Function0<String> get() {
        return Preconditions.checkNotNullFromProvides(CommonModule.Companion.provideAccountIdProvider(configurationProvider));
    }
}
