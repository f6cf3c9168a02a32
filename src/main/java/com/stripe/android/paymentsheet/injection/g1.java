package com.stripe.android.paymentsheet.injection;

import android.content.Context;

import com.stripe.android.paymentsheet.c0;
import com.stripe.android.paymentsheet.v;

import kotlin.coroutines.CoroutineContext;

/**
 * Module of one Google Pay configuration.
 */
public final class g1 {
    private final v.h googlePayConfig;

    public g1(v.h googlePayConfig) {
        this.googlePayConfig = googlePayConfig;
    }

    public c0 b(Context appContext, CoroutineContext workContext) {
        return new c0(appContext, googlePayConfig, workContext);
    }
}
