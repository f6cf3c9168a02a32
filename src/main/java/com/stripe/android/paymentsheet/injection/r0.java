package com.stripe.android.paymentsheet.injection;

import com.stripe.android.paymentsheet.analytics.EventReporter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Provides the event reporter mode of the module.
 */
public final class r0 implements Factory<EventReporter.Mode> {
    private final EventReporterModule module;

    private r0(EventReporterModule module) {
        this.module = module;
    }

    public static r0 a(EventReporterModule module) {
        return new r0(module);
    }

    @Override
    public EventReporter.Mode get() {
        return Preconditions.checkNotNullFromProvides(module.provideMode());
    }
}
