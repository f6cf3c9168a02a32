package com.stripe.android.paymentsheet.injection;

public final class PublishableKeyProviderFactory implements dagger.internal.Factory<kotlin.jvm.functions.Function0<String>> {
    private final javax.inject.Provider<com.stripe.android.PaymentConfiguration> stripeProvider;

    public PublishableKeyProviderFactory(javax.inject.Provider<com.stripe.android.PaymentConfiguration> stripeProviderParam) {
        this.stripeProvider = stripeProviderParam;
    }

    public static PublishableKeyProviderFactory create(javax.inject.Provider<com.stripe.android.PaymentConfiguration> stripeProviderParam) {
        return new PublishableKeyProviderFactory(stripeProviderParam);
    }

    /**
     * Passes the Provider itself to t0.a.f, not a resolved value, so this call builds no config
     * object. Each get() calls t0.a.f again, and a null result throws NullPointerException.
     */
    public static kotlin.jvm.functions.Function0<String> provide(
            javax.inject.Provider<com.stripe.android.PaymentConfiguration> stripeProvider) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(
                t0.a
                        .f(
                                stripeProvider));
    }

    @Override
    public kotlin.jvm.functions.Function0<String> get() {
        return provide(stripeProvider);
    }
}
