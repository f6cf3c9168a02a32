/*
 * Declares a child graph that yields an AddressElementViewModel and takes no builder inputs.
 */
package com.stripe.android.paymentsheet.injection;

public interface AddressSubcomponent {
   com.stripe.android.paymentsheet.addresselement.AddressElementViewModel getAddressElementViewModel();

   public interface Builder {
      AddressSubcomponent build();
   }
}
