/*
 * Checks that a LinkViewModel taken from a flow controller graph creates a new
 * LinkAnalyticsHelper, with its own analytics object, on every createAnalyticsHelper() call.
 */
package com.stripe.android.link.analytics;

import static org.junit.Assert.assertNotSame;

import android.content.Context;

import com.stripe.android.link.LinkViewModel;
import com.stripe.android.paymentsheet.flowcontroller.FlowControllerGraph;
import com.stripe.android.PaymentConfiguration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LinkAnalyticsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void eachAnalyticsHelperHasItsOwnAnalytics() {
        // Saves a test key with a null account id before the graph is built.
        PaymentConfiguration.save(context, "pk_test_link", null);
        LinkViewModel linkViewModel = FlowControllerGraph.linkViewModel(context);

        LinkAnalyticsHelper first = linkViewModel.createAnalyticsHelper();
        LinkAnalyticsHelper second = linkViewModel.createAnalyticsHelper();

        assertNotSame(first, second);
        // Beyond the helpers being distinct, the analytics inside them must differ too, so that
        // dependency is not shared across helpers.
        assertNotSame(first.analytics, second.analytics);
    }
}
