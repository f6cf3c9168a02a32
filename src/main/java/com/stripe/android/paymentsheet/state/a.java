package com.stripe.android.paymentsheet.state;

/**
 * Link state of the payment sheet.
 */
public final class a {
    final com.stripe.android.link.LinkLauncher linkLauncher;

    public a(com.stripe.android.link.LinkLauncher linkLauncher) {
        this.linkLauncher = linkLauncher;
    }
}
