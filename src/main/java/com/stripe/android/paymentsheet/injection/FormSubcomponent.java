/*
 * Declares a child graph that yields a PaymentMethodForm from form arguments and a
 * processing-state flow set on its builder before build().
 */
package com.stripe.android.paymentsheet.injection;

public interface FormSubcomponent {
   com.stripe.android.paymentsheet.forms.PaymentMethodForm getFormController();

   public interface Builder {
      FormSubcomponent.Builder setPaymentDataCollection(com.stripe.android.paymentsheet.paymentdatacollection.FormArguments paymentDataCollection);

      FormSubcomponent.Builder setProcessingState(kotlinx.coroutines.flow.Flow<Boolean> processingState);

      FormSubcomponent build();
   }
}
