package com.stripe.android.paymentsheet.flowcontroller;

/**
 * View model factory of the flow controller.
 */
public final class n {
    final com.stripe.android.paymentsheet.state.c stateLoader;
    final kotlin.coroutines.CoroutineContext uiContext;
    final com.stripe.android.paymentsheet.analytics.a eventReporter;
    final x args;
    final k formState;

    public n(
            com.stripe.android.paymentsheet.state.c stateLoader,
            kotlin.coroutines.CoroutineContext uiContext,
            com.stripe.android.paymentsheet.analytics.a eventReporter,
            x args,
            k formState
    ) {
        this.stateLoader = stateLoader;
        this.uiContext = uiContext;
        this.eventReporter = eventReporter;
        this.args = args;
        this.formState = formState;
    }
}
