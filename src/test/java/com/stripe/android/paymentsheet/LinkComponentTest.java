package com.stripe.android.paymentsheet;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Application;

import com.stripe.android.link.e;
import com.stripe.android.link.f;
import com.stripe.android.link.injection.b;
import com.stripe.android.PaymentConfiguration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LinkComponentTest {
    private final Application application = RuntimeEnvironment.getApplication();

    @Test
    public void eachLinkComponentKeepsItsConfigurationAndAccountManager() {
        PaymentConfiguration.save(application, "pk_test_link", "acct_link");
        f linkLauncher = PaymentSheetGraph.viewModel(PaymentSheetGraph.component(application), application).linkLauncher;
        e configuration = new e();

        b component = linkLauncher.createLinkComponent(configuration);
        b other = linkLauncher.createLinkComponent(configuration);

        assertSame(configuration, component.a());
        assertSame(component.c(), component.c());
        assertNotSame(component.c(), other.c());
        assertNotSame(component.b(), component.b());
        assertThrows(NullPointerException.class, () -> linkLauncher.createLinkComponent(null));
    }
}
