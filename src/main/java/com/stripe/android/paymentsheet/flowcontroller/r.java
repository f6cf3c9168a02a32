package com.stripe.android.paymentsheet.flowcontroller;

import com.stripe.android.paymentsheet.analytics.EventReporter;

import dagger.internal.Factory;

/**
 * Provides the event reporter mode of the flow controller.
 */
public final class r implements Factory<EventReporter.Mode> {
    private r() {
    }

    public static r a() {
        return new r();
    }

    @Override
    public EventReporter.Mode get() {
        return EventReporter.Mode.Custom;
    }
}
