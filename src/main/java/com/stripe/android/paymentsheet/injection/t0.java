package com.stripe.android.paymentsheet.injection;

import android.content.Context;
import android.content.SharedPreferences;

import com.stripe.android.paymentsheet.c0;
import com.stripe.android.paymentsheet.v;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Bindings shared by the graphs: the host's configuration and what is derived from it.
 */
public final class t0 {
    private t0() {
    }

    public static final class a {
        private a() {
        }

        /**
         * The stored publishable key, or null where the host stored none.
         */
        public static String a(Context context) {
            com.stripe.android.PaymentConfiguration configuration = d(context);
            return configuration == null ? null : configuration.publishableKey;
        }

        public static com.stripe.android.core.utils.TimeProvider b() {
            return new com.stripe.android.core.utils.TimeProvider();
        }

        /**
         * Whether the logger writes; it stays quiet.
         */
        public static boolean c() {
            return false;
        }

        /**
         * Reads the configuration that the host stored; null where it stored none.
         */
        public static com.stripe.android.PaymentConfiguration d(Context context) {
            SharedPreferences preferences =
                    context.getSharedPreferences(com.stripe.android.PaymentConfiguration.PREFERENCES, Context.MODE_PRIVATE);
            String publishableKey = preferences.getString(com.stripe.android.PaymentConfiguration.KEY_PUBLISHABLE_KEY, null);
            if (publishableKey == null) {
                return null;
            }
            return new com.stripe.android.PaymentConfiguration(publishableKey,
                    preferences.getString(com.stripe.android.PaymentConfiguration.KEY_ACCOUNT_ID, null));
        }

        public static Function1<v.h, c0> e(Context context, CoroutineContext workContext) {
            return googlePayConfig -> new c0(context, googlePayConfig, workContext);
        }

        /**
         * Reads the configuration each time the function is invoked.
         */
        public static Function0<String> f(Provider<com.stripe.android.PaymentConfiguration> configurationProvider) {
            return () -> configurationProvider.get().publishableKey;
        }

        public static Function0<String> g(Provider<com.stripe.android.PaymentConfiguration> configurationProvider) {
            return () -> configurationProvider.get().accountId;
        }
    }
}
