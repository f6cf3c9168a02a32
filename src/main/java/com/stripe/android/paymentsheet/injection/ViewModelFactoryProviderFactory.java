package com.stripe.android.paymentsheet.injection;

import android.content.Context;

/**
 * Both providers are resolved on every get(), so each request calls t0.a.e again. The component
 * wraps this factory in DoubleCheck, so in practice that happens once per component. A null result
 * throws NullPointerException from checkNotNullFromProvides.
 */
public final class ViewModelFactoryProviderFactory implements dagger.internal.Factory<kotlin.jvm.functions.Function1<com.stripe.android.paymentsheet.v.h, com.stripe.android.paymentsheet.c0>> {
    private final javax.inject.Provider<Context> contextProvider;
    private final javax.inject.Provider<kotlin.coroutines.CoroutineContext> coroutineContextProvider;

    public ViewModelFactoryProviderFactory(
            javax.inject.Provider<Context> contextProviderParam,
            javax.inject.Provider<kotlin.coroutines.CoroutineContext> coroutineContextProviderParam
    ) {
        this.contextProvider = contextProviderParam;
        this.coroutineContextProvider = coroutineContextProviderParam;
    }

    public static ViewModelFactoryProviderFactory create(
            javax.inject.Provider<Context> contextProviderParam,
            javax.inject.Provider<kotlin.coroutines.CoroutineContext> coroutineContextProviderParam
    ) {
        return new ViewModelFactoryProviderFactory(contextProviderParam,
                coroutineContextProviderParam);
    }

    public static kotlin.jvm.functions.Function1<com.stripe.android.paymentsheet.v.h, com.stripe.android.paymentsheet.c0> provide(
            Context context,
            kotlin.coroutines.CoroutineContext coroutineContext
    ) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(
                t0.a
                        .e(
                                context,
                                coroutineContext));
    }

    @Override
    public kotlin.jvm.functions.Function1<com.stripe.android.paymentsheet.v.h, com.stripe.android.paymentsheet.c0> get() {
        return
                provide(
                        contextProvider.get(),
                        coroutineContextProvider.get());
    }
}
