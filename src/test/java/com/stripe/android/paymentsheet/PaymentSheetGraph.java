/*
 * Builds the payment sheet graph in two steps. component() makes the outer component, and
 * viewModel() builds a subcomponent from it and returns its PaymentSheetViewModel.
 */
package com.stripe.android.paymentsheet;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.paymentsheet.injection.DaggerPaymentSheetComponent;
import com.stripe.android.paymentsheet.injection.PaymentSheetSubcomponent;

import java.util.Collections;

/**
 * Builds payment sheet view models as a host does, for the tests of this and other packages.
 */
public final class PaymentSheetGraph {
    private PaymentSheetGraph() {
    }

    /**
     * Returns a new component on each call, set up with the given application and "card" as the
     * only supported type.
     */
    public static PaymentSheetSubcomponent component(Application application) {
        return DaggerPaymentSheetComponent.builder()
                .setContext(application)
                .setSupportedTypes(Collections.singleton("card"))
                .build();
    }

    /**
     * Builds a fresh subcomponent with a new SavedStateHandle and default Args. The component
     * passed in decides which objects the view model shares.
     */
    public static PaymentSheetViewModel viewModel(PaymentSheetSubcomponent component, Application application) {
        return component.getSubcomponentBuilder()
                .setApplication(application)
                .setSavedStateHandle(new SavedStateHandle())
                .setArgs(new PaymentSheetContract.Args())
                .build()
                .getPaymentSheetViewModel();
    }
}
