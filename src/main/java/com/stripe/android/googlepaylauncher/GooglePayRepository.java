/*
 * Binds one GooglePayConfig to the Android context and logger it was created with; the function
 * from GooglePayModule builds one of these for each configuration it is given.
 */
package com.stripe.android.googlepaylauncher;

/**
 * Google Pay repository of one configuration.
 */
public final class GooglePayRepository {
    final android.content.Context context;
    final GooglePayConfig configuration;
    final com.stripe.android.core.Logger logger;

    public GooglePayRepository(android.content.Context context, GooglePayConfig configuration, com.stripe.android.core.Logger logger) {
        this.context = context;
        this.configuration = configuration;
        this.logger = logger;
    }
}
