package com.stripe.android.paymentsheet.flowcontroller;

import android.content.Context;

/**
 * Flow controller component: built from a context and the host's args.
 */
public interface w {
    FlowControllerSubcomponent.Builder a();

    interface a {
        a c(Context context);

        a b(x args);

        w a();
    }
}
