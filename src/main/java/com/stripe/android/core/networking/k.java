package com.stripe.android.core.networking;

/**
 * Network client that runs its requests on the work context.
 */
public final class k {
    final com.stripe.android.core.d logger;
    final kotlin.coroutines.CoroutineContext workContext;

    public k(com.stripe.android.core.d logger, kotlin.coroutines.CoroutineContext workContext) {
        this.logger = logger;
        this.workContext = workContext;
    }
}
