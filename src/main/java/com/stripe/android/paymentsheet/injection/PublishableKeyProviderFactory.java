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
     * Passes the Provider itself to CommonModule.Companion.providePublishableKeyProvider, not a
     * resolved value, so this call builds no config object. Each get() calls it again, and a null
     * result throws NullPointerException.
     */
    public static kotlin.jvm.functions.Function0<String> provide(
            javax.inject.Provider<com.stripe.android.PaymentConfiguration> stripeProvider) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(
                CommonModule.Companion
                        .providePublishableKeyProvider(
                                stripeProvider));
    }

    @Override
    public kotlin.jvm.functions.Function0<String> get() {
        return provide(stripeProvider);
    }
}
