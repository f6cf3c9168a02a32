/*
 * Supplies the fixed EventReporter mode Custom to any graph that includes this module.
 */
package com.stripe.android.paymentsheet.injection;

import com.stripe.android.paymentsheet.analytics.EventReporter;

public final class EventReporterModule {
   public final EventReporter.Mode provideMode() {
      return EventReporter.Mode.Custom;
   }
}
