/*
 * Carries the host's coroutine scope into the flow controller graph, where
 * ProvideCoroutineScopeFactory reads it back out.
 */
package com.stripe.android.paymentsheet.flowcontroller;

import kotlinx.coroutines.CoroutineScope;

/**
 * Args of the flow controller component, given by the host.
 */
public final class FlowControllerArgs {
    final CoroutineScope coroutineScope;

    public FlowControllerArgs(CoroutineScope coroutineScope) {
        this.coroutineScope = coroutineScope;
    }
}
