/*
 * Pairs a publishable key with an optional account id, either as an immutable value object or as
 * two strings kept in private shared preferences. save writes both keys through one editor, so
 * they are stored together and replace earlier values as a pair.
 */
package com.stripe.android;

import android.content.Context;

/**
 * The host's configuration: its publishable key and, optionally, the account it acts for. The host
 * stores it once with {@link #save}; the graphs read it back from the context on every request.
 */
public final class PaymentConfiguration {
    /**
     * Name of the shared preferences file that save writes to; anything reading the stored pair
     * must use this name and the two key constants below.
     */
    public static final String PREFERENCES = "com.stripe.android.u";
    public static final String KEY_PUBLISHABLE_KEY = "publishable_key";
    public static final String KEY_ACCOUNT_ID = "account_id";

    public final String publishableKey;
    public final String accountId;

    public PaymentConfiguration(String publishableKey, String accountId) {
        this.publishableKey = publishableKey;
        this.accountId = accountId;
    }

    /**
     * Stores the configuration in the context's shared preferences, replacing any stored before.
     */
    public static void save(Context context, String publishableKey, String accountId) {
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // save does not block its caller.
        context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)
                .edit()
                .putString(KEY_PUBLISHABLE_KEY, publishableKey)
                .putString(KEY_ACCOUNT_ID, accountId)
                .apply();
    }
}
