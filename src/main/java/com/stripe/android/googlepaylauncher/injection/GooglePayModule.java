/*
 * Turns the shared context and logger into a function that builds a new GooglePayRepository for
 * each configuration passed in.
 */
package com.stripe.android.googlepaylauncher.injection;

import android.content.Context;

import com.stripe.android.googlepaylauncher.GooglePayConfig;
import com.stripe.android.googlepaylauncher.GooglePayRepository;

import kotlin.jvm.functions.Function1;

/**
 * Google Pay module.
 */
public final class GooglePayModule {
    public Function1<GooglePayConfig, GooglePayRepository> provideGooglePayRepositoryFactory(Context context, com.stripe.android.core.Logger logger) {
        // The lambda captures context and logger once, so every repository it makes shares those
        // two.
        return configuration -> new GooglePayRepository(context, configuration, logger);
    }
}
