package com.stripe.android.paymentsheet;

/**
 * Link handler of one payment sheet view model.
 */
public final class j {
    final com.stripe.android.link.i linkLauncher;
    final com.stripe.android.link.f linkPaymentLauncher;
    final androidx.lifecycle.SavedStateHandle savedStateHandle;
    final com.stripe.android.link.injection.a.Factory linkAnalyticsComponentBuilder;

    public j(
            com.stripe.android.link.i linkLauncher,
            com.stripe.android.link.f linkPaymentLauncher,
            androidx.lifecycle.SavedStateHandle savedStateHandle,
            com.stripe.android.link.injection.a.Factory linkAnalyticsComponentBuilder
    ) {
        this.linkLauncher = linkLauncher;
        this.linkPaymentLauncher = linkPaymentLauncher;
        this.savedStateHandle = savedStateHandle;
        this.linkAnalyticsComponentBuilder = linkAnalyticsComponentBuilder;
    }
}
