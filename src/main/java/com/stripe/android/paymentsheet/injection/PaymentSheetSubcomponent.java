/*
 * Declares a child graph built from a context and a set of supported type strings; it hands out
 * the builder for PaymentSheetSubcomponent2.
 */
package com.stripe.android.paymentsheet.injection;

import android.content.Context;

import java.util.Set;

public interface PaymentSheetSubcomponent {
   PaymentSheetSubcomponent2.Builder getSubcomponentBuilder();

   public interface Builder {
      PaymentSheetSubcomponent build();

      PaymentSheetSubcomponent.Builder setContext(Context context);

      PaymentSheetSubcomponent.Builder setSupportedTypes(Set<String> supportedTypes);
   }
}
