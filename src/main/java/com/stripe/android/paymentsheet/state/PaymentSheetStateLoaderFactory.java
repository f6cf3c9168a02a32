/*
 * Dagger-style factory for PaymentSheetStateLoader. It holds one Provider per loader constructor
 * parameter, and each get() pulls one value from every provider and builds a new loader from them.
 * Instances come only through the static create(), which passes its ten providers to the private
 * constructor in the same order. Nothing is cached here, so whether two loaders share a
 * repository, reporter or LinkState is decided entirely by the providers handed in.
 */
package com.stripe.android.paymentsheet.state;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new state loader on each get().
 */
public final class PaymentSheetStateLoaderFactory implements Factory<com.stripe.android.paymentsheet.state.PaymentSheetStateLoader> {
    /**
     * This provider is queried on every get(), so a provider that returns different keys over time
     * gives loaders with different keys.
     */
    private final Provider<String> publishableKeyProvider;
    /**
     * Supplies the config-to-launcher function itself. No GooglePayLauncher is made at get() time,
     * only when the loader calls the function.
     */
    private final Provider<kotlin.jvm.functions.Function1<com.stripe.android.paymentsheet.PaymentSheetConfig.GooglePay, com.stripe.android.paymentsheet.GooglePayLauncher>> googlePayLauncherFactoryProvider;
    private final Provider<kotlin.jvm.functions.Function1<com.stripe.android.googlepaylauncher.GooglePayConfig, com.stripe.android.googlepaylauncher.GooglePayRepository>> googlePayRepositoryFactoryProvider;
    private final Provider<com.stripe.android.paymentsheet.repositories.StripeIntentRepository> intentRepositoryProvider;
    private final Provider<com.stripe.android.paymentsheet.repositories.CustomerRepository> customerRepositoryProvider;
    private final Provider<com.stripe.android.ui.core.forms.resources.FormResources> formResourcesProvider;
    private final Provider<com.stripe.android.core.Logger> loggerProvider;
    private final Provider<com.stripe.android.paymentsheet.analytics.EventReporter> eventReporterProvider;
    /**
     * The coroutine context is passed through unchanged, and this factory never runs work on it.
     */
    private final Provider<kotlin.coroutines.CoroutineContext> workContextProvider;
    /**
     * If this provider is backed by LinkStateFactory, each loader gets its own LinkState, because
     * that factory builds a new one per get().
     */
    private final Provider<com.stripe.android.paymentsheet.state.LinkState> linkStateProvider;

    /**
     * Private so that create() is the only way in. Each field is assigned once and never
     * reassigned.
     */
    private PaymentSheetStateLoaderFactory(
            Provider<String> publishableKeyProvider,
            Provider<kotlin.jvm.functions.Function1<com.stripe.android.paymentsheet.PaymentSheetConfig.GooglePay, com.stripe.android.paymentsheet.GooglePayLauncher>> googlePayLauncherFactoryProvider,
            Provider<kotlin.jvm.functions.Function1<com.stripe.android.googlepaylauncher.GooglePayConfig, com.stripe.android.googlepaylauncher.GooglePayRepository>> googlePayRepositoryFactoryProvider,
            Provider<com.stripe.android.paymentsheet.repositories.StripeIntentRepository> intentRepositoryProvider,
            Provider<com.stripe.android.paymentsheet.repositories.CustomerRepository> customerRepositoryProvider,
            Provider<com.stripe.android.ui.core.forms.resources.FormResources> formResourcesProvider,
            Provider<com.stripe.android.core.Logger> loggerProvider,
            Provider<com.stripe.android.paymentsheet.analytics.EventReporter> eventReporterProvider,
            Provider<kotlin.coroutines.CoroutineContext> workContextProvider,
            Provider<com.stripe.android.paymentsheet.state.LinkState> linkStateProvider
    ) {
        this.publishableKeyProvider = publishableKeyProvider;
        this.googlePayLauncherFactoryProvider = googlePayLauncherFactoryProvider;
        this.googlePayRepositoryFactoryProvider = googlePayRepositoryFactoryProvider;
        this.intentRepositoryProvider = intentRepositoryProvider;
        this.customerRepositoryProvider = customerRepositoryProvider;
        this.formResourcesProvider = formResourcesProvider;
        this.loggerProvider = loggerProvider;
        this.eventReporterProvider = eventReporterProvider;
        this.workContextProvider = workContextProvider;
        this.linkStateProvider = linkStateProvider;
    }

    /**
     * Returns a new factory on every call and checks no provider for null, so a null provider only
     * fails later, when get() calls it.
     */
    public static PaymentSheetStateLoaderFactory create(
            Provider<String> publishableKeyProvider,
            Provider<kotlin.jvm.functions.Function1<com.stripe.android.paymentsheet.PaymentSheetConfig.GooglePay, com.stripe.android.paymentsheet.GooglePayLauncher>> googlePayLauncherFactoryProvider,
            Provider<kotlin.jvm.functions.Function1<com.stripe.android.googlepaylauncher.GooglePayConfig, com.stripe.android.googlepaylauncher.GooglePayRepository>> googlePayRepositoryFactoryProvider,
            Provider<com.stripe.android.paymentsheet.repositories.StripeIntentRepository> intentRepositoryProvider,
            Provider<com.stripe.android.paymentsheet.repositories.CustomerRepository> customerRepositoryProvider,
            Provider<com.stripe.android.ui.core.forms.resources.FormResources> formResourcesProvider,
            Provider<com.stripe.android.core.Logger> loggerProvider,
            Provider<com.stripe.android.paymentsheet.analytics.EventReporter> eventReporterProvider,
            Provider<kotlin.coroutines.CoroutineContext> workContextProvider,
            Provider<com.stripe.android.paymentsheet.state.LinkState> linkStateProvider
    ) {
        return new PaymentSheetStateLoaderFactory(
                publishableKeyProvider,
                googlePayLauncherFactoryProvider,
                googlePayRepositoryFactoryProvider,
                intentRepositoryProvider,
                customerRepositoryProvider,
                formResourcesProvider,
                loggerProvider,
                eventReporterProvider,
                workContextProvider,
                linkStateProvider
        );
    }

    /**
     * Calls each provider once, left to right from the key to the LinkState, because Java
     * evaluates arguments in order, and passes the results positionally to the loader constructor.
     * If a provider throws, the providers after it are not called and no loader is built. For
     * example, two get() calls make two distinct loaders and twenty provider calls in all.
     */
    @Override
    public com.stripe.android.paymentsheet.state.PaymentSheetStateLoader get() {
        return new com.stripe.android.paymentsheet.state.PaymentSheetStateLoader(
                publishableKeyProvider.get(),
                googlePayLauncherFactoryProvider.get(),
                googlePayRepositoryFactoryProvider.get(),
                intentRepositoryProvider.get(),
                customerRepositoryProvider.get(),
                formResourcesProvider.get(),
                loggerProvider.get(),
                eventReporterProvider.get(),
                workContextProvider.get(),
                linkStateProvider.get()
        );
    }
}
