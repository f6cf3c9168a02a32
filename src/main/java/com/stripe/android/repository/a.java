package com.stripe.android.repository;

/**
 * Consumers API repository.
 */
public final class a {
    final com.stripe.android.core.d logger;
    final kotlin.coroutines.CoroutineContext workContext;

    public a(com.stripe.android.core.d logger, kotlin.coroutines.CoroutineContext workContext) {
        this.logger = logger;
        this.workContext = workContext;
    }
}
