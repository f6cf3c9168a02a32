package com.stripe.android.googlepaylauncher.injection;

import android.content.Context;

import com.stripe.android.googlepaylauncher.e;
import com.stripe.android.googlepaylauncher.m;

import kotlin.jvm.functions.Function1;

/**
 * Google Pay module.
 */
public final class f {
    public Function1<e, m> provideGooglePayRepositoryFactory(Context context, com.stripe.android.core.Logger logger) {
        return configuration -> new m(context, configuration, logger);
    }
}
