package com.stripe.android.core.utils;

/**
 * Clock of the analytics events.
 */
public final class TimeProvider {
}
