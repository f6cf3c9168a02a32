package com.stripe.android.googlepaylauncher.injection;

/**
 * Google Pay launcher factory.
 */
public interface GooglePayLauncherFactory {
}
