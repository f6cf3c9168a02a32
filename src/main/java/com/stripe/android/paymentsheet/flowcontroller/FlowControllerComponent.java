/*
 * Declares the flow controller graph: its builder takes a context and the host's args before
 * build(), and the built component hands out a subcomponent builder.
 */
package com.stripe.android.paymentsheet.flowcontroller;

import android.content.Context;

/**
 * Flow controller component: built from a context and the host's args.
 */
public interface FlowControllerComponent {
    FlowControllerSubcomponent.Builder getSubcomponentBuilder();

    interface Builder {
        Builder context(Context context);

        Builder args(FlowControllerArgs args);

        FlowControllerComponent build();
    }
}
