package com.stripe.android.link.analytics;

import static org.junit.Assert.assertNotSame;

import android.content.Context;

import com.stripe.android.link.i;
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
        PaymentConfiguration.save(context, "pk_test_link", null);
        i linkViewModel = FlowControllerGraph.linkViewModel(context);

        c first = linkViewModel.createAnalyticsHelper();
        c second = linkViewModel.createAnalyticsHelper();

        assertNotSame(first, second);
        assertNotSame(first.analytics, second.analytics);
    }
}
