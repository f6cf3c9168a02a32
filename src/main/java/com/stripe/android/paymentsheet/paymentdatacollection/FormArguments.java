package com.stripe.android.paymentsheet.paymentdatacollection;

/**
 * Arguments of the data collection form.
 */
public final class FormArguments {
}
