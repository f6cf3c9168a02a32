package com.stripe.android.paymentsheet.injection;

import android.content.Context;

import dagger.internal.Preconditions;

/**
 * Static entry point for the module's view model provision.
 */
public final class PaymentSheetFactory implements dagger.internal.e<com.stripe.android.paymentsheet.c0> {
   public static com.stripe.android.paymentsheet.c0 provideViewModel(g1 module, Context appContext, kotlin.coroutines.g workContext) {
      // If module.b returns null, this throws NullPointerException instead of injecting null.
      return Preconditions.checkNotNullFromProvides(module.b(appContext, workContext));
   }
}
