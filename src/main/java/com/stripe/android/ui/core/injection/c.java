package com.stripe.android.ui.core.injection;

import com.stripe.android.model.StripeIntent;
import com.stripe.android.ui.core.elements.u1;
import com.stripe.android.uicore.elements.g0;

import java.util.Map;

import kotlinx.coroutines.CoroutineScope;

/**
 * Form controller subcomponent: one address form.
 */
public interface c {
    com.stripe.android.ui.core.h a();

    interface a {
        a d(u1 formElement);

        a b(Map<g0, String> labels);

        a c(String stringValue);

        a f(Map<g0, String> defaults);

        a g(StripeIntent stripeIntent);

        a e(CoroutineScope coroutineScope);

        c a();
    }
}
