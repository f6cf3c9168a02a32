/*
 * Builds a payment sheet view model, takes its LinkLauncher, and checks the scoping of the
 * LinkComponent objects that this launcher creates.
 */
package com.stripe.android.paymentsheet;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Application;

import com.stripe.android.link.LinkConfiguration;
import com.stripe.android.link.LinkLauncher;
import com.stripe.android.link.injection.LinkComponent;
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
        // Stores a test key and account id before the graph is built.
        PaymentConfiguration.save(application, "pk_test_link", "acct_link");
        LinkLauncher linkLauncher = PaymentSheetGraph.viewModel(PaymentSheetGraph.component(application), application).linkLauncher;
        LinkConfiguration configuration = new LinkConfiguration();

        // Both components get the same configuration object, so any difference between them comes
        // only from component scoping.
        LinkComponent component = linkLauncher.createLinkComponent(configuration);
        LinkComponent other = linkLauncher.createLinkComponent(configuration);

        assertSame(configuration, component.getConfiguration());
        // The account manager is one object per component: repeated calls on one component return
        // the same object, while a second component gets its own.
        assertSame(component.getAccountManager(), component.getAccountManager());
        assertNotSame(component.getAccountManager(), other.getAccountManager());
        // The inline signup view model is not kept, so each call builds a new one.
        assertNotSame(component.getInlineSignupViewModel(), component.getInlineSignupViewModel());
        // A null configuration is refused with a NullPointerException when the component is
        // created.
        assertThrows(NullPointerException.class, () -> linkLauncher.createLinkComponent(null));
    }
}
