package com.stripe.android.link.account;

/**
 * Link account manager of one link configuration.
 */
public final class c {
    final com.stripe.android.link.e configuration;
    final com.stripe.android.link.repositories.a linkRepository;
    final com.stripe.android.link.analytics.e analytics;

    public c(com.stripe.android.link.e configuration, com.stripe.android.link.repositories.a linkRepository, com.stripe.android.link.analytics.e analytics) {
        this.configuration = configuration;
        this.linkRepository = linkRepository;
        this.analytics = analytics;
    }
}
