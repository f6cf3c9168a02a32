/*
 * Dagger factory that resolves the context from its provider on each get() and passes it to
 * CommonModule.Companion.providePublishableKey to obtain the key string.
 */
package com.stripe.android.paymentsheet.injection;

import android.content.Context;

public final class PublishableKeyFactory implements dagger.internal.Factory<String> {
    private final javax.inject.Provider<Context> contextProvider;

    public PublishableKeyFactory(javax.inject.Provider<Context> contextProviderParam) {
        this.contextProvider = contextProviderParam;
    }

    /**
     * This factory holds a provider rather than being stateless, so each create() allocates a new
     * factory instead of returning a shared instance.
     */
    public static PublishableKeyFactory create(javax.inject.Provider<Context> contextProviderParam) {
        return new PublishableKeyFactory(contextProviderParam);
    }

    /**
     * Calls CommonModule.Companion.providePublishableKey again on every get(). A null result throws
     * NullPointerException from checkNotNullFromProvides instead of being returned.
     */
    public static String provide(Context context) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(
            CommonModule.Companion
                .providePublishableKey(
                        context));
    }

    @Override
    public String get() {
        return
                provide(
                        contextProvider.get());
    }
}
