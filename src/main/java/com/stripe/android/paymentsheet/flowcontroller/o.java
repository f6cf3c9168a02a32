package com.stripe.android.paymentsheet.flowcontroller;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new view model factory on each get().
 */
public final class o implements Factory<n> {
    private final Provider<com.stripe.android.paymentsheet.state.c> stateLoaderProvider;
    private final Provider<kotlin.coroutines.CoroutineContext> uiContextProvider;
    private final Provider<com.stripe.android.paymentsheet.analytics.a> eventReporterProvider;
    private final Provider<x> argsProvider;
    private final Provider<k> formStateProvider;

    private o(
            Provider<com.stripe.android.paymentsheet.state.c> stateLoaderProvider,
            Provider<kotlin.coroutines.CoroutineContext> uiContextProvider,
            Provider<com.stripe.android.paymentsheet.analytics.a> eventReporterProvider,
            Provider<x> argsProvider,
            Provider<k> formStateProvider
    ) {
        this.stateLoaderProvider = stateLoaderProvider;
        this.uiContextProvider = uiContextProvider;
        this.eventReporterProvider = eventReporterProvider;
        this.argsProvider = argsProvider;
        this.formStateProvider = formStateProvider;
    }

    public static o a(
            Provider<com.stripe.android.paymentsheet.state.c> stateLoaderProvider,
            Provider<kotlin.coroutines.CoroutineContext> uiContextProvider,
            Provider<com.stripe.android.paymentsheet.analytics.a> eventReporterProvider,
            Provider<x> argsProvider,
            Provider<k> formStateProvider
    ) {
        return new o(
                stateLoaderProvider,
                uiContextProvider,
                eventReporterProvider,
                argsProvider,
                formStateProvider
        );
    }

    @Override
    public n get() {
        return new n(
                stateLoaderProvider.get(),
                uiContextProvider.get(),
                eventReporterProvider.get(),
                argsProvider.get(),
                formStateProvider.get()
        );
    }
}
