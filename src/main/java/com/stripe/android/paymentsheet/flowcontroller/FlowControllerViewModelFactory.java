/*
 * Gathers, at construction, the state loader, UI coroutine context, event reporter, host args and
 * form state that the flow controller's view model is made from;
 * FlowControllerViewModelFactoryFactory builds it from providers.
 */
package com.stripe.android.paymentsheet.flowcontroller;

/**
 * View model factory of the flow controller.
 */
public final class FlowControllerViewModelFactory {
    final com.stripe.android.paymentsheet.state.PaymentSheetStateLoader stateLoader;
    final kotlin.coroutines.CoroutineContext uiContext;
    final com.stripe.android.paymentsheet.analytics.DefaultEventReporter eventReporter;
    /**
     * The same args object feeds ProvideCoroutineScopeFactory, so the scope seen here and the one
     * injected elsewhere match when the provider returns one object.
     */
    final FlowControllerArgs args;
    final FlowControllerState formState;

    public FlowControllerViewModelFactory(
            com.stripe.android.paymentsheet.state.PaymentSheetStateLoader stateLoader,
            kotlin.coroutines.CoroutineContext uiContext,
            com.stripe.android.paymentsheet.analytics.DefaultEventReporter eventReporter,
            FlowControllerArgs args,
            FlowControllerState formState
    ) {
        this.stateLoader = stateLoader;
        this.uiContext = uiContext;
        this.eventReporter = eventReporter;
        this.args = args;
        this.formState = formState;
    }
}
