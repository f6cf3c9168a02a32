/*
 * Holds the flow controller's collaborators: its coroutine scope and lifecycle owner, an activity
 * result caller, analytics, factories and launchers for payments, Google Pay, Link and the payment
 * sheet, configuration, and product usage. The constructor assigns all seventeen fields once and
 * does nothing else, so nothing is launched, collected or registered when it is built. Go by each
 * field's declared type when using it.
 */
package com.stripe.android.paymentsheet.flowcontroller;

import androidx.activity.result.ActivityResultCaller;
import androidx.lifecycle.LifecycleOwner;

import com.stripe.android.paymentsheet.FlowControllerConfiguration;
import com.stripe.android.paymentsheet.analytics.EventReporter;

import java.util.Set;

import javax.inject.Provider;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * The flow controller that the host drives, with the collaborators of its graph.
 */
public final class DefaultFlowController {
    final CoroutineScope coroutineScope;
    final LifecycleOwner lifecycleOwner;
    /**
     * A function returning an Integer. It is invoked only by users of the field, not at
     * construction.
     */
    final Function0<Integer> iconResId;
    /**
     * Holds a PaymentOptionFactory.
     */
    final com.stripe.android.paymentsheet.model.PaymentOptionFactory model;
    /**
     * Holds a ResultCallbackModel.
     */
    final com.stripe.android.paymentsheet.ResultCallbackModel config;
    /**
     * Holds a FlowControllerConfiguration.
     */
    final FlowControllerConfiguration appearance;
    final ActivityResultCaller activityResultCaller;
    final EventReporter eventReporter;
    final FlowControllerArgs args;
    final com.stripe.android.payments.paymentlauncher.PaymentLauncherFactory paymentLauncherFactory;
    /**
     * A provider of PaymentConfiguration, so the configuration is read when get() is called rather
     * than fixed here.
     */
    final Provider<com.stripe.android.PaymentConfiguration> paymentConfigurationProvider;
    /**
     * A plain boolean fixed at construction, unlike the provider-based flag kept by
     * PaymentLauncherDelegateFactory.
     */
    final boolean enableLogging;
    /**
     * Stored by reference and not copied.
     */
    final Set<String> productUsage;
    /**
     * The factory type from the googlepaylauncher injection package, distinct from the
     * function-based GooglePayLauncher factory held by PaymentSheetViewModel.
     */
    final com.stripe.android.googlepaylauncher.injection.GooglePayLauncherFactory googlePayLauncherFactory;
    final com.stripe.android.link.LinkViewModel linkViewModel;
    final FlowControllerViewModelFactory viewModelFactory;
    final com.stripe.android.paymentsheet.PaymentSheetLauncher paymentSheetLauncher;

    public DefaultFlowController(
            CoroutineScope coroutineScope,
            LifecycleOwner lifecycleOwner,
            Function0<Integer> iconResId,
            com.stripe.android.paymentsheet.model.PaymentOptionFactory model,
            com.stripe.android.paymentsheet.ResultCallbackModel config,
            FlowControllerConfiguration appearance,
            ActivityResultCaller activityResultCaller,
            EventReporter eventReporter,
            FlowControllerArgs args,
            com.stripe.android.payments.paymentlauncher.PaymentLauncherFactory paymentLauncherFactory,
            Provider<com.stripe.android.PaymentConfiguration> paymentConfigurationProvider,
            boolean enableLogging,
            Set<String> productUsage,
            com.stripe.android.googlepaylauncher.injection.GooglePayLauncherFactory googlePayLauncherFactory,
            com.stripe.android.link.LinkViewModel linkViewModel,
            FlowControllerViewModelFactory viewModelFactory,
            com.stripe.android.paymentsheet.PaymentSheetLauncher paymentSheetLauncher
    ) {
        this.coroutineScope = coroutineScope;
        this.lifecycleOwner = lifecycleOwner;
        this.iconResId = iconResId;
        this.model = model;
        this.config = config;
        this.appearance = appearance;
        this.activityResultCaller = activityResultCaller;
        this.eventReporter = eventReporter;
        this.args = args;
        this.paymentLauncherFactory = paymentLauncherFactory;
        this.paymentConfigurationProvider = paymentConfigurationProvider;
        this.enableLogging = enableLogging;
        this.productUsage = productUsage;
        this.googlePayLauncherFactory = googlePayLauncherFactory;
        this.linkViewModel = linkViewModel;
        this.viewModelFactory = viewModelFactory;
        this.paymentSheetLauncher = paymentSheetLauncher;
    }
}
