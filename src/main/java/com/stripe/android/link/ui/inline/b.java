package com.stripe.android.link.ui.inline;

/**
 * Inline sign-up view model.
 */
public final class b {
    final com.stripe.android.link.e configuration;
    final com.stripe.android.link.account.c accountManager;
    final com.stripe.android.link.analytics.e analytics;
    final com.stripe.android.core.Logger logger;

    public b(
            com.stripe.android.link.e configuration,
            com.stripe.android.link.account.c accountManager,
            com.stripe.android.link.analytics.e analytics,
            com.stripe.android.core.Logger logger
    ) {
        this.configuration = configuration;
        this.accountManager = accountManager;
        this.analytics = analytics;
        this.logger = logger;
    }
}
