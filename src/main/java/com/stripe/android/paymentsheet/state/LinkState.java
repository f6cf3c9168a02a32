/*
 * Holds the single LinkLauncher given to its constructor in a package-visible final field, stored
 * without checks.
 */
package com.stripe.android.paymentsheet.state;

/**
 * Link state of the payment sheet.
 */
public final class LinkState {
    final com.stripe.android.link.LinkLauncher linkLauncher;

    public LinkState(com.stripe.android.link.LinkLauncher linkLauncher) {
        this.linkLauncher = linkLauncher;
    }
}
