/*
 * Keeps two providers, one for a logging flag and one for a product usage set, without ever
 * calling them. Because the constructor is private, create() is the only way to build one.
 */
package com.stripe.android.payments.paymentlauncher;

import java.util.Set;

import javax.inject.Provider;

/**
 * Payment launcher factory: keeps the providers that a launcher is built from.
 */
public final class PaymentLauncherDelegateFactory {
    /**
     * Unresolved here, so the flag's value is whatever the provider returns when some other code
     * calls get().
     */
    final Provider<Boolean> enableLoggingProvider;
    final Provider<Set<String>> productUsageProvider;

    private PaymentLauncherDelegateFactory(Provider<Boolean> enableLoggingProvider, Provider<Set<String>> productUsageProvider) {
        this.enableLoggingProvider = enableLoggingProvider;
        this.productUsageProvider = productUsageProvider;
    }

    public static PaymentLauncherDelegateFactory create(Provider<Boolean> enableLoggingProvider, Provider<Set<String>> productUsageProvider) {
        return new PaymentLauncherDelegateFactory(enableLoggingProvider, productUsageProvider);
    }
}
