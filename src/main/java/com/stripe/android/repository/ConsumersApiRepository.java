/*
 * Holds a Logger and a CoroutineContext, both set once by the constructor and stored without
 * checks; nothing here uses them.
 */
package com.stripe.android.repository;

/**
 * Consumers API repository.
 */
public final class ConsumersApiRepository {
    final com.stripe.android.core.Logger logger;
    final kotlin.coroutines.CoroutineContext workContext;

    public ConsumersApiRepository(com.stripe.android.core.Logger logger, kotlin.coroutines.CoroutineContext workContext) {
        this.logger = logger;
        this.workContext = workContext;
    }
}
