/*
 * Supplies bindings shared across graphs as static methods on Companion. provideConfiguration
 * rebuilds the configuration from shared preferences, and providePublishableKey reads the key
 * through it. The provider-taking methods instead return functions that look up the configuration
 * each time they are invoked, so the lookup waits until call time. provideGooglePayLauncherFactory
 * turns each Google Pay configuration into a new launcher.
 */
package com.stripe.android.paymentsheet.injection;

import android.content.Context;
import android.content.SharedPreferences;

import com.stripe.android.paymentsheet.GooglePayLauncher;
import com.stripe.android.paymentsheet.PaymentSheetConfig;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Bindings shared by the graphs: the host's configuration and what is derived from it.
 */
public final class CommonModule {
    private CommonModule() {
    }

    /**
     * Holds every provide method as a static. Its private constructor keeps it from being
     * instantiated outside this class.
     */
    public static final class Companion {
        private Companion() {
        }

        /**
         * The stored publishable key, or null where the host stored none.
         */
        public static String providePublishableKey(Context context) {
            // Reads preferences on every call, so a key stored after an earlier call is picked up
            // by the next one.
            com.stripe.android.PaymentConfiguration configuration = provideConfiguration(context);
            return configuration == null ? null : configuration.publishableKey;
        }

        public static com.stripe.android.core.utils.TimeProvider provideTimeProvider() {
            return new com.stripe.android.core.utils.TimeProvider();
        }

        /**
         * Whether the logger writes; it stays quiet.
         */
        public static boolean provideEnableLogging() {
            return false;
        }

        /**
         * Reads the configuration that the host stored; null where it stored none.
         */
        public static com.stripe.android.PaymentConfiguration provideConfiguration(Context context) {
            // MODE_PRIVATE opens the app-private preference file named by
            // PaymentConfiguration.PREFERENCES.
            SharedPreferences preferences =
                    context.getSharedPreferences(com.stripe.android.PaymentConfiguration.PREFERENCES, Context.MODE_PRIVATE);
            String publishableKey = preferences.getString(com.stripe.android.PaymentConfiguration.KEY_PUBLISHABLE_KEY, null);
            // Without a publishable key no configuration is built, even if an account id is
            // stored.
            if (publishableKey == null) {
                return null;
            }
            // The account id is optional and stays null when absent.
            return new com.stripe.android.PaymentConfiguration(publishableKey,
                    preferences.getString(com.stripe.android.PaymentConfiguration.KEY_ACCOUNT_ID, null));
        }

        public static Function1<PaymentSheetConfig.GooglePay, GooglePayLauncher> provideGooglePayLauncherFactory(Context context, CoroutineContext workContext) {
            // Captures the context and work context once; each invocation builds a new launcher
            // for the Google Pay configuration it is given.
            return googlePayConfig -> new GooglePayLauncher(context, googlePayConfig, workContext);
        }

        /**
         * Reads the configuration each time the function is invoked.
         */
        public static Function0<String> providePublishableKeyProvider(Provider<com.stripe.android.PaymentConfiguration> configurationProvider) {
            return () -> configurationProvider.get().publishableKey;
        }

        public static Function0<String> provideAccountIdProvider(Provider<com.stripe.android.PaymentConfiguration> configurationProvider) {
            return () -> configurationProvider.get().accountId;
        }
    }
}
