/*
 * Holds the logger and the coroutine context it was built with; both are fixed at construction and
 * never replaced.
 */
package com.stripe.android.core.networking;

/**
 * Network client that runs its requests on the work context.
 */
public final class NetworkClient {
    final com.stripe.android.core.Logger logger;
    final kotlin.coroutines.CoroutineContext workContext;

    public NetworkClient(com.stripe.android.core.Logger logger, kotlin.coroutines.CoroutineContext workContext) {
        this.logger = logger;
        this.workContext = workContext;
    }
}
