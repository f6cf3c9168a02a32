/*
 * Wraps one LinkEventsReporter, fixed at construction; each helper keeps the reporter it was
 * given.
 */
package com.stripe.android.link.analytics;

/**
 * Analytics helper around one link analytics object.
 */
public final class LinkAnalyticsHelper {
    final LinkEventsReporter analytics;

    public LinkAnalyticsHelper(LinkEventsReporter analytics) {
        this.analytics = analytics;
    }
}
