/*
 * Dagger factory that yields a function from a Google Pay config to a Google Pay launcher,
 * produced by CommonModule.Companion.provideGooglePayLauncherFactory from a context and a
 * coroutine context.
 */
package com.stripe.android.paymentsheet.injection;

import android.content.Context;

/**
 * Both providers are resolved on every get(), so each request calls
 * CommonModule.Companion.provideGooglePayLauncherFactory again. The component wraps this factory in
 * DoubleCheck, so in practice that happens once per component. A null result throws
 * NullPointerException from checkNotNullFromProvides.
 */
public final class ViewModelFactoryProviderFactory implements dagger.internal.Factory<kotlin.jvm.functions.Function1<com.stripe.android.paymentsheet.PaymentSheetConfig.GooglePay, com.stripe.android.paymentsheet.GooglePayLauncher>> {
    private final javax.inject.Provider<Context> contextProvider;
    private final javax.inject.Provider<kotlin.coroutines.CoroutineContext> coroutineContextProvider;

    /**
     * Stores both providers unresolved, so nothing is read until get() is called.
     */
    public ViewModelFactoryProviderFactory(
            javax.inject.Provider<Context> contextProviderParam,
            javax.inject.Provider<kotlin.coroutines.CoroutineContext> coroutineContextProviderParam
    ) {
        this.contextProvider = contextProviderParam;
        this.coroutineContextProvider = coroutineContextProviderParam;
    }

    /**
     * Returns a new factory on each call. The component calls it once during wiring and wraps the
     * result in DoubleCheck.
     */
    public static ViewModelFactoryProviderFactory create(
            javax.inject.Provider<Context> contextProviderParam,
            javax.inject.Provider<kotlin.coroutines.CoroutineContext> coroutineContextProviderParam
    ) {
        return new ViewModelFactoryProviderFactory(contextProviderParam,
                coroutineContextProviderParam);
    }

    /**
     * Static entry point that takes resolved values, so callers holding a context and a coroutine
     * context can bypass the providers.
     */
    public static kotlin.jvm.functions.Function1<com.stripe.android.paymentsheet.PaymentSheetConfig.GooglePay, com.stripe.android.paymentsheet.GooglePayLauncher> provide(
            Context context,
            kotlin.coroutines.CoroutineContext coroutineContext
    ) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(
                CommonModule.Companion
                        .provideGooglePayLauncherFactory(
                                context,
                                coroutineContext));
    }

    /**
     * Resolves the context first and then the coroutine context. Inside the component these come
     * from an InstanceFactory and a DoubleCheck provider respectively.
     */
    @Override
    public kotlin.jvm.functions.Function1<com.stripe.android.paymentsheet.PaymentSheetConfig.GooglePay, com.stripe.android.paymentsheet.GooglePayLauncher> get() {
        return
                provide(
                        contextProvider.get(),
                        coroutineContextProvider.get());
    }
}
