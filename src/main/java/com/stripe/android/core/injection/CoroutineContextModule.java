/*
 * Supplies the two coroutine contexts the graph injects: the main dispatcher for UI work and the
 * IO dispatcher for blocking work.
 */
package com.stripe.android.core.injection;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

/**
 * Module of the coroutine contexts.
 */
public final class CoroutineContextModule {
    public CoroutineContext provideUIContext() {
        return Dispatchers.getMain();
    }

    public CoroutineContext provideWorkContext() {
        return Dispatchers.getIO();
    }
}
