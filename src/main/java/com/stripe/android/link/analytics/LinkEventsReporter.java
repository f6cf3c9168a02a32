package com.stripe.android.link.analytics;

/**
 * Link analytics.
 */
public interface LinkEventsReporter {
}
