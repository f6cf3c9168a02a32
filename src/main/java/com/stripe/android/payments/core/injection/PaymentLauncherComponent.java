/*
 * Declares a component that hands out a PaymentLauncherViewModel, with a Builder that takes a
 * SavedStateHandle and an analytics flag before build().
 */
package com.stripe.android.payments.core.injection;

import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.payments.paymentlauncher.PaymentLauncherViewModel;

public interface PaymentLauncherComponent {

    PaymentLauncherViewModel paymentLauncherViewModel();


    static interface Builder {
        Builder lifecycleOwner(SavedStateHandle lifecycleOwner);

        Builder isAnalytics(boolean isAnalytics);

        PaymentLauncherComponent build();

    }

}
