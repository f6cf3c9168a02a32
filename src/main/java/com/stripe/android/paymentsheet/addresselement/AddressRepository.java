package com.stripe.android.paymentsheet.addresselement;

/**
 * Address repository shared by the views of one address element.
 */
public final class AddressRepository {
}
