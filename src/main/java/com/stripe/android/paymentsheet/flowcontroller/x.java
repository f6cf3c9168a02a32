package com.stripe.android.paymentsheet.flowcontroller;

import kotlinx.coroutines.CoroutineScope;

/**
 * Args of the flow controller component, given by the host.
 */
public final class x {
    final CoroutineScope coroutineScope;

    public x(CoroutineScope coroutineScope) {
        this.coroutineScope = coroutineScope;
    }
}
