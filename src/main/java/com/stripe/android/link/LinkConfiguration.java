package com.stripe.android.link;

/**
 * The link configuration.
 */
public final class LinkConfiguration {
}
