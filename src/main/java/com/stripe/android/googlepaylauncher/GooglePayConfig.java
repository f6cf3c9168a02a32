package com.stripe.android.googlepaylauncher;

/**
 * Google Pay configuration.
 */
public final class GooglePayConfig {
}
