/*
 * Binds the event reporter mode to the fixed value Custom for the flow controller graph. It has no
 * inputs, so every get() returns the same enum constant.
 */
package com.stripe.android.paymentsheet.flowcontroller;

import com.stripe.android.paymentsheet.analytics.EventReporter;

import dagger.internal.Factory;

/**
 * Provides the event reporter mode of the flow controller.
 */
public final class ProvideEventReporterModeFactory implements Factory<EventReporter.Mode> {
    private ProvideEventReporterModeFactory() {
    }

    public static ProvideEventReporterModeFactory create() {
        return new ProvideEventReporterModeFactory();
    }

    @Override
    public EventReporter.Mode get() {
        return EventReporter.Mode.Custom;
    }
}
