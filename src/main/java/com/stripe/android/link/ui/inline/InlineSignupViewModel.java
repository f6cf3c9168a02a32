/*
 * Holds one LinkConfiguration together with its AccountManager, a LinkEventsReporter and a logger,
 * all fixed at construction and never reassigned.
 */
package com.stripe.android.link.ui.inline;

/**
 * Inline sign-up view model.
 */
public final class InlineSignupViewModel {
    final com.stripe.android.link.LinkConfiguration configuration;
    final com.stripe.android.link.account.AccountManager accountManager;
    /**
     * Typed to the interface, so any LinkEventsReporter implementation, such as
     * DefaultLinkEventsReporter, can be supplied.
     */
    final com.stripe.android.link.analytics.LinkEventsReporter analytics;
    final com.stripe.android.core.Logger logger;

    public InlineSignupViewModel(
            com.stripe.android.link.LinkConfiguration configuration,
            com.stripe.android.link.account.AccountManager accountManager,
            com.stripe.android.link.analytics.LinkEventsReporter analytics,
            com.stripe.android.core.Logger logger
    ) {
        this.configuration = configuration;
        this.accountManager = accountManager;
        this.analytics = analytics;
        this.logger = logger;
    }
}
