package com.stripe.android.paymentsheet.addresselement.analytics;

/**
 * Analytics reporter of the address element.
 */
public interface AddressElementEventReporter {
}
