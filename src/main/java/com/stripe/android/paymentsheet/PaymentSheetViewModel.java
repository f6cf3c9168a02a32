/*
 * Holds the payment sheet's collaborators, from host arguments and analytics to link handling, and
 * builds payment method form controllers on demand. Everything is set once in the constructor. The
 * only behavior is createFormController, which asks the injected provider for a
 * FormSubcomponent.Builder, configures it with the form arguments and a processing-state flow, and
 * returns the controller that the built subcomponent exposes.
 */
package com.stripe.android.paymentsheet;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.paymentsheet.analytics.EventReporter;
import com.stripe.android.paymentsheet.injection.FormSubcomponent;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

/**
 * View model of the payment sheet.
 */
public final class PaymentSheetViewModel {
    final PaymentSheetContract.Args args;
    /**
     * A function from a GooglePay configuration to a launcher, so a launcher is made for a
     * configuration only when this function is invoked, not at construction.
     */
    final Function1<PaymentSheetConfig.GooglePay, GooglePayLauncher> googlePayLauncherFactory;
    final EventReporter eventReporter;
    final com.stripe.android.paymentsheet.repositories.CustomerRepository customerRepository;
    final CoroutineContext workContext;
    final Application application;
    final com.stripe.android.core.Logger logger;
    final com.stripe.android.ui.core.forms.resources.FormResources formResources;
    final SavedStateHandle savedStateHandle;
    final LinkHandler linkHandler;
    final com.stripe.android.link.LinkLauncher linkLauncher;
    /**
     * Held as a provider rather than a builder, so each form build starts from a builder obtained
     * at call time instead of reusing one that is already configured.
     */
    final Provider<FormSubcomponent.Builder> formSubcomponentBuilderProvider;

    public PaymentSheetViewModel(
            PaymentSheetContract.Args args,
            Function1<PaymentSheetConfig.GooglePay, GooglePayLauncher> googlePayLauncherFactory,
            EventReporter eventReporter,
            com.stripe.android.paymentsheet.repositories.CustomerRepository customerRepository,
            CoroutineContext workContext,
            Application application,
            com.stripe.android.core.Logger logger,
            com.stripe.android.ui.core.forms.resources.FormResources formResources,
            SavedStateHandle savedStateHandle,
            LinkHandler linkHandler,
            com.stripe.android.link.LinkLauncher linkLauncher,
            Provider<FormSubcomponent.Builder> formSubcomponentBuilderProvider
    ) {
        this.args = args;
        this.googlePayLauncherFactory = googlePayLauncherFactory;
        this.eventReporter = eventReporter;
        this.customerRepository = customerRepository;
        this.workContext = workContext;
        this.application = application;
        this.logger = logger;
        this.formResources = formResources;
        this.savedStateHandle = savedStateHandle;
        this.linkHandler = linkHandler;
        this.linkLauncher = linkLauncher;
        this.formSubcomponentBuilderProvider = formSubcomponentBuilderProvider;
    }

    /**
     * Builds the data collection form of a payment method through the form subcomponent.
     */
    public com.stripe.android.paymentsheet.forms.PaymentMethodForm createFormController(
            com.stripe.android.paymentsheet.paymentdatacollection.FormArguments paymentDataCollection,
            Flow<Boolean> processingState) {
        // Both setters run before build(), so the subcomponent is built with this call's arguments
        // and flow. Two calls therefore give controllers from two separate build() calls, each
        // bound to its own inputs.
        return formSubcomponentBuilderProvider.get()
                .setPaymentDataCollection(paymentDataCollection)
                .setProcessingState(processingState)
                .build()
                .getFormController();
    }
}
