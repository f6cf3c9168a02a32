/*
 * Builds FlowControllerViewModelFactory instances for the dependency graph. create() only stores
 * five providers, and nothing is resolved until get(). get() asks each provider in the
 * constructor's parameter order and passes the results to a new factory. Whether the dependencies
 * are shared between calls depends on what each provider returns, not on this class.
 */
package com.stripe.android.paymentsheet.flowcontroller;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new view model factory on each get().
 */
public final class FlowControllerViewModelFactoryFactory implements Factory<FlowControllerViewModelFactory> {
    private final Provider<com.stripe.android.paymentsheet.state.PaymentSheetStateLoader> stateLoaderProvider;
    private final Provider<kotlin.coroutines.CoroutineContext> uiContextProvider;
    private final Provider<com.stripe.android.paymentsheet.analytics.DefaultEventReporter> eventReporterProvider;
    /**
     * This provider also backs ProvideCoroutineScopeFactory, so both read the coroutine scope from
     * args supplied the same way.
     */
    private final Provider<FlowControllerArgs> argsProvider;
    private final Provider<FlowControllerState> formStateProvider;

    /**
     * Private so that instances come only through create(), which receives providers that are
     * already wired.
     */
    private FlowControllerViewModelFactoryFactory(
            Provider<com.stripe.android.paymentsheet.state.PaymentSheetStateLoader> stateLoaderProvider,
            Provider<kotlin.coroutines.CoroutineContext> uiContextProvider,
            Provider<com.stripe.android.paymentsheet.analytics.DefaultEventReporter> eventReporterProvider,
            Provider<FlowControllerArgs> argsProvider,
            Provider<FlowControllerState> formStateProvider
    ) {
        this.stateLoaderProvider = stateLoaderProvider;
        this.uiContextProvider = uiContextProvider;
        this.eventReporterProvider = eventReporterProvider;
        this.argsProvider = argsProvider;
        this.formStateProvider = formStateProvider;
    }

    public static FlowControllerViewModelFactoryFactory create(
            Provider<com.stripe.android.paymentsheet.state.PaymentSheetStateLoader> stateLoaderProvider,
            Provider<kotlin.coroutines.CoroutineContext> uiContextProvider,
            Provider<com.stripe.android.paymentsheet.analytics.DefaultEventReporter> eventReporterProvider,
            Provider<FlowControllerArgs> argsProvider,
            Provider<FlowControllerState> formStateProvider
    ) {
        return new FlowControllerViewModelFactoryFactory(
                stateLoaderProvider,
                uiContextProvider,
                eventReporterProvider,
                argsProvider,
                formStateProvider
        );
    }

    /**
     * Each call resolves every provider again, so two calls give two distinct factories. A
     * provider that throws stops construction, and its exception reaches the caller.
     */
    @Override
    public FlowControllerViewModelFactory get() {
        return new FlowControllerViewModelFactory(
                stateLoaderProvider.get(),
                uiContextProvider.get(),
                eventReporterProvider.get(),
                argsProvider.get(),
                formStateProvider.get()
        );
    }
}
