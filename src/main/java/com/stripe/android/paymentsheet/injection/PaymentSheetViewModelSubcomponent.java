/*
 * Declares a child graph that yields a PaymentSheetViewModel, built from a SavedStateHandle and a
 * GooglePayLauncherModule given through its builder setters.
 */
package com.stripe.android.paymentsheet.injection;

import com.stripe.android.paymentsheet.PaymentSheetViewModel;

public interface PaymentSheetViewModelSubcomponent {
   PaymentSheetViewModel getViewModel();

   public interface Builder {
      PaymentSheetViewModelSubcomponent build();

      PaymentSheetViewModelSubcomponent.Builder setLifecycleOwner(androidx.lifecycle.SavedStateHandle lifecycleOwner);

      PaymentSheetViewModelSubcomponent.Builder setModule(GooglePayLauncherModule module);
   }
}
