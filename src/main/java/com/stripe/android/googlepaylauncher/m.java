package com.stripe.android.googlepaylauncher;

/**
 * Google Pay repository of one configuration.
 */
public final class m {
    final android.content.Context context;
    final e configuration;
    final com.stripe.android.core.Logger logger;

    public m(android.content.Context context, e configuration, com.stripe.android.core.Logger logger) {
        this.context = context;
        this.configuration = configuration;
        this.logger = logger;
    }
}
