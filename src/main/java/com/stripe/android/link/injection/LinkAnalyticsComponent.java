/*
 * Exposes one analytics helper per component; Factory.create builds a new component and takes no
 * arguments.
 */
package com.stripe.android.link.injection;

/**
 * Link analytics subcomponent.
 */
public interface LinkAnalyticsComponent {
    com.stripe.android.link.analytics.LinkAnalyticsHelper getAnalyticsHelper();

    interface Factory {
        LinkAnalyticsComponent create();
    }
}
