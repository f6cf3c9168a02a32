/*
 * Carries everything a payment sheet load is given as package-visible final fields: the
 * publishable key, Google Pay factories, intent and customer repositories, form and logging
 * helpers, a coroutine context and the Link state. The constructor only stores them, and no code
 * here reads them, so all loading behaviour lives in whatever uses these fields.
 */
package com.stripe.android.paymentsheet.state;

/**
 * Loads the state of the payment sheet.
 */
public final class PaymentSheetStateLoader {
    final String publishableKey;
    /**
     * This is a function, not a launcher. Each call with a PaymentSheetConfig.GooglePay makes a
     * GooglePayLauncher, so a launcher can be made once the Google Pay settings are known.
     */
    final kotlin.jvm.functions.Function1<com.stripe.android.paymentsheet.PaymentSheetConfig.GooglePay, com.stripe.android.paymentsheet.GooglePayLauncher> googlePayLauncherFactory;
    /**
     * In the same way, this maps a GooglePayConfig to a GooglePayRepository on demand instead of
     * holding one repository.
     */
    final kotlin.jvm.functions.Function1<com.stripe.android.googlepaylauncher.GooglePayConfig, com.stripe.android.googlepaylauncher.GooglePayRepository> googlePayRepositoryFactory;
    final com.stripe.android.paymentsheet.repositories.StripeIntentRepository intentRepository;
    final com.stripe.android.paymentsheet.repositories.CustomerRepository customerRepository;
    final com.stripe.android.ui.core.forms.resources.FormResources formResources;
    final com.stripe.android.core.Logger logger;
    final com.stripe.android.paymentsheet.analytics.EventReporter eventReporter;
    final kotlin.coroutines.CoroutineContext workContext;
    final LinkState linkState;

    /**
     * Stores each argument by reference with no null checks. PaymentSheetStateLoaderFactory.get()
     * supplies them in this same order.
     */
    public PaymentSheetStateLoader(
            String publishableKey,
            kotlin.jvm.functions.Function1<com.stripe.android.paymentsheet.PaymentSheetConfig.GooglePay, com.stripe.android.paymentsheet.GooglePayLauncher> googlePayLauncherFactory,
            kotlin.jvm.functions.Function1<com.stripe.android.googlepaylauncher.GooglePayConfig, com.stripe.android.googlepaylauncher.GooglePayRepository> googlePayRepositoryFactory,
            com.stripe.android.paymentsheet.repositories.StripeIntentRepository intentRepository,
            com.stripe.android.paymentsheet.repositories.CustomerRepository customerRepository,
            com.stripe.android.ui.core.forms.resources.FormResources formResources,
            com.stripe.android.core.Logger logger,
            com.stripe.android.paymentsheet.analytics.EventReporter eventReporter,
            kotlin.coroutines.CoroutineContext workContext,
            LinkState linkState
    ) {
        this.publishableKey = publishableKey;
        this.googlePayLauncherFactory = googlePayLauncherFactory;
        this.googlePayRepositoryFactory = googlePayRepositoryFactory;
        this.intentRepository = intentRepository;
        this.customerRepository = customerRepository;
        this.formResources = formResources;
        this.logger = logger;
        this.eventReporter = eventReporter;
        this.workContext = workContext;
        this.linkState = linkState;
    }
}
