package com.stripe.android.link.injection;

/**
 * Link subcomponent of one link configuration.
 */
public abstract class b {
    public abstract com.stripe.android.link.e a();

    public abstract com.stripe.android.link.ui.inline.b b();

    public abstract com.stripe.android.link.account.c c();

    public interface a {
        a b(com.stripe.android.link.e configuration);

        b a();
    }
}
