/*
 * Exposes the configuration, the inline sign-up view model and the account manager that belong to
 * one configuration.
 */
package com.stripe.android.link.injection;

/**
 * Link subcomponent of one link configuration.
 */
public abstract class LinkComponent {
    public abstract com.stripe.android.link.LinkConfiguration getConfiguration();

    public abstract com.stripe.android.link.ui.inline.InlineSignupViewModel getInlineSignupViewModel();

    public abstract com.stripe.android.link.account.AccountManager getAccountManager();

    /**
     * LinkLauncher takes a fresh builder for each component and sets the configuration on it
     * before calling build.
     */
    public interface Builder {
        Builder configuration(com.stripe.android.link.LinkConfiguration configuration);

        LinkComponent build();
    }
}
