package com.stripe.android.link;

/**
 * Link view model; builds an analytics helper, each with its own analytics, on request.
 */
public final class i {
    final com.stripe.android.link.injection.a.Factory analyticsComponentFactory;
    final a accountManager;

    public i(com.stripe.android.link.injection.a.Factory analyticsComponentFactory, a accountManager) {
        this.analyticsComponentFactory = analyticsComponentFactory;
        this.accountManager = accountManager;
    }

    public com.stripe.android.link.analytics.c createAnalyticsHelper() {
        return analyticsComponentFactory.a().a();
    }
}
