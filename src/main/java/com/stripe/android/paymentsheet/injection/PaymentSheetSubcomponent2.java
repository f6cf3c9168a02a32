/*
 * Contract for the view-model scope: a builder that takes application, saved state handle and
 * args, and a component that hands out the payment sheet view model.
 */
package com.stripe.android.paymentsheet.injection;

import android.app.Application;

public interface PaymentSheetSubcomponent2 {
    com.stripe.android.paymentsheet.PaymentSheetViewModel getPaymentSheetViewModel();

    interface Builder {
        PaymentSheetSubcomponent2 build();
        Builder setApplication(Application paramApplication);
        Builder setSavedStateHandle(androidx.lifecycle.SavedStateHandle paramSavedStateHandle);
        Builder setArgs(com.stripe.android.paymentsheet.PaymentSheetContract.Args paramArgs);
    }
}
