/*
 * Holds the account manager and a factory of LinkAnalyticsComponent, both fixed at construction.
 */
package com.stripe.android.link;

/**
 * Link view model; builds an analytics helper, each with its own analytics, on request.
 */
public final class LinkViewModel {
    final com.stripe.android.link.injection.LinkAnalyticsComponent.Factory analyticsComponentFactory;
    final LinkAccountManager accountManager;

    public LinkViewModel(com.stripe.android.link.injection.LinkAnalyticsComponent.Factory analyticsComponentFactory, LinkAccountManager accountManager) {
        this.analyticsComponentFactory = analyticsComponentFactory;
        this.accountManager = accountManager;
    }

    public com.stripe.android.link.analytics.LinkAnalyticsHelper createAnalyticsHelper() {
        // Creates a new analytics subcomponent on every call and returns its helper; the component
        // itself is not kept, so helpers from separate calls come from separate components.
        return analyticsComponentFactory.create().getAnalyticsHelper();
    }
}
