/*
 * Groups a LinkViewModel, a LinkLauncher, a SavedStateHandle and a LinkAnalyticsComponent.Factory,
 * all stored once by the constructor.
 */
package com.stripe.android.paymentsheet;

/**
 * Link handler of one payment sheet view model.
 */
public final class LinkHandler {
    /**
     * Typed as LinkViewModel. The LinkLauncher is held in the next field.
     */
    final com.stripe.android.link.LinkViewModel linkLauncher;
    final com.stripe.android.link.LinkLauncher linkPaymentLauncher;
    /**
     * Held by reference together with whoever passed it in, so state written through it is seen by
     * both.
     */
    final androidx.lifecycle.SavedStateHandle savedStateHandle;
    final com.stripe.android.link.injection.LinkAnalyticsComponent.Factory linkAnalyticsComponentBuilder;

    public LinkHandler(
            com.stripe.android.link.LinkViewModel linkLauncher,
            com.stripe.android.link.LinkLauncher linkPaymentLauncher,
            androidx.lifecycle.SavedStateHandle savedStateHandle,
            com.stripe.android.link.injection.LinkAnalyticsComponent.Factory linkAnalyticsComponentBuilder
    ) {
        this.linkLauncher = linkLauncher;
        this.linkPaymentLauncher = linkPaymentLauncher;
        this.savedStateHandle = savedStateHandle;
        this.linkAnalyticsComponentBuilder = linkAnalyticsComponentBuilder;
    }
}
