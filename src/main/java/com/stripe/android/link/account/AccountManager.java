/*
 * Ties one LinkConfiguration to the LinkRepository and LinkEventsReporter it works with; all three
 * are fixed at construction and never reassigned.
 */
package com.stripe.android.link.account;

/**
 * Link account manager of one link configuration.
 */
public final class AccountManager {
    final com.stripe.android.link.LinkConfiguration configuration;
    final com.stripe.android.link.repositories.LinkRepository linkRepository;
    /**
     * Typed to the interface, so any LinkEventsReporter, such as DefaultLinkEventsReporter, can be
     * supplied.
     */
    final com.stripe.android.link.analytics.LinkEventsReporter analytics;

    public AccountManager(com.stripe.android.link.LinkConfiguration configuration, com.stripe.android.link.repositories.LinkRepository linkRepository, com.stripe.android.link.analytics.LinkEventsReporter analytics) {
        this.configuration = configuration;
        this.linkRepository = linkRepository;
        this.analytics = analytics;
    }
}
