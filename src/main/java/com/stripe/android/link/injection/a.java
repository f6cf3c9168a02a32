package com.stripe.android.link.injection;

/**
 * Link analytics subcomponent.
 */
public interface a {
    com.stripe.android.link.analytics.c a();

    interface Factory {
        a a();
    }
}
