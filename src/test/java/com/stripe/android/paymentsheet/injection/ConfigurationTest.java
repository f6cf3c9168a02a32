/*
 * Checks the injection factories that read the stored payment configuration through a context
 * provider. The publishable key and account id providers are functions that read the configuration
 * again on each invoke, so a later save changes what they return. When nothing is stored, both the
 * configuration factory and the plain key factory throw NullPointerException.
 */
package com.stripe.android.paymentsheet.injection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;

import com.stripe.android.PaymentConfiguration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import dagger.internal.InstanceFactory;
import javax.inject.Provider;
import kotlin.jvm.functions.Function0;

@RunWith(RobolectricTestRunner.class)
public class ConfigurationTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * InstanceFactory wraps the existing context, so every get on the provider returns that same
     * application.
     */
    private final Provider<Context> contextProvider = InstanceFactory.create(context);

    @Test
    public void theFactoriesGiveTheStoredConfigurationAndFollowItsChanges() {
        PaymentConfiguration.save(context, "pk_test_first", "acct_first");
        StripeProviderFactory configuration = StripeProviderFactory.create(contextProvider);

        // The function is taken once, before the second save, so the assertion after that save
        // shows the value is read again on each invoke rather than captured.
        Function0<String> publishableKey = PublishableKeyProviderFactory.create(configuration).get();
        assertEquals("pk_test_first", PublishableKeyFactory.create(contextProvider).get());
        assertEquals("pk_test_first", publishableKey.invoke());
        assertEquals("acct_first", AccountIdProviderFactory.create(configuration).get().invoke());

        // Saves a null account id, which leaves only the key to check afterwards.
        PaymentConfiguration.save(context, "pk_test_second", null);
        assertEquals("pk_test_second", publishableKey.invoke());
    }

    @Test
    public void nothingStoredIsRefused() {
        assertThrows(NullPointerException.class, () -> StripeProviderFactory.create(contextProvider).get());
        assertThrows(NullPointerException.class, () -> PublishableKeyFactory.create(contextProvider).get());
    }
}
