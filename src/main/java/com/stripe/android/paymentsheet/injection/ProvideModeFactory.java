/*
 * Supplies EventReporter.Mode by asking the held EventReporterModule on each get(). A null mode
 * throws NullPointerException from checkNotNullFromProvides instead of reaching injected classes.
 */
package com.stripe.android.paymentsheet.injection;

import com.stripe.android.paymentsheet.analytics.EventReporter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Provides the event reporter mode of the module.
 */
public final class ProvideModeFactory implements Factory<EventReporter.Mode> {
    private final EventReporterModule module;

    private ProvideModeFactory(EventReporterModule module) {
        this.module = module;
    }

    public static ProvideModeFactory create(EventReporterModule module) {
        return new ProvideModeFactory(module);
    }

    @Override
    public EventReporter.Mode get() {
        return Preconditions.checkNotNullFromProvides(module.provideMode());
    }
}
