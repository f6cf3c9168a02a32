/*
 * Checks how the payment sheet subcomponent builds PaymentSheetViewModel. The view model must hold
 * exactly the inputs passed to the builder, and it must share component-scoped objects with view
 * models from the same component but not from another. build() must also fail when a required
 * input is missing.
 */
package com.stripe.android.paymentsheet;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.paymentsheet.injection.PaymentSheetSubcomponent;
import com.stripe.android.paymentsheet.injection.PaymentSheetSubcomponent2;
import com.stripe.android.PaymentConfiguration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PaymentSheetViewModelTest {
    private final Application application = RuntimeEnvironment.getApplication();

    /**
     * Runs before each test so that every graph finds a stored key and account id.
     */
    @Before
    public void storeConfiguration() {
        PaymentConfiguration.save(application, "pk_test_sheet", "acct_sheet");
    }

    @Test
    public void theViewModelCarriesTheArgsApplicationAndHandleGiven() {
        PaymentSheetContract.Args args = new PaymentSheetContract.Args();
        SavedStateHandle handle = new SavedStateHandle();

        PaymentSheetViewModel viewModel = PaymentSheetGraph.component(application).getSubcomponentBuilder()
                .setApplication(application)
                .setSavedStateHandle(handle)
                .setArgs(args)
                .build()
                .getPaymentSheetViewModel();

        assertSame(args, viewModel.args);
        assertSame(application, viewModel.application);
        assertSame(handle, viewModel.savedStateHandle);
        // The link handler must get the same handle as the view model, not a copy or a new one.
        assertSame(handle, viewModel.linkHandler.savedStateHandle);
    }

    /**
     * first and second come from one component, and other comes from a separate one. The
     * repository, reporter and form resources must match within a component and differ across
     * components.
     */
    @Test
    public void viewModelsOfOneComponentShareItsObjects() {
        PaymentSheetSubcomponent component = PaymentSheetGraph.component(application);
        PaymentSheetViewModel first = PaymentSheetGraph.viewModel(component, application);
        PaymentSheetViewModel second = PaymentSheetGraph.viewModel(component, application);
        PaymentSheetViewModel other = PaymentSheetGraph.viewModel(PaymentSheetGraph.component(application), application);

        assertNotSame(first, second);
        assertSame(first.customerRepository, second.customerRepository);
        assertSame(first.eventReporter, second.eventReporter);
        assertSame(first.formResources, second.formResources);
        assertNotSame(first.customerRepository, other.customerRepository);
        assertNotSame(first.eventReporter, other.eventReporter);
        assertNotSame(first.formResources, other.formResources);
    }

    /**
     * setSavedStateHandle is never called here, so the builder lacks a required input.
     */
    @Test
    public void buildRefusesAMissingSetter() {
        PaymentSheetSubcomponent2.Builder builder = PaymentSheetGraph.component(application).getSubcomponentBuilder()
                .setApplication(application)
                .setArgs(new PaymentSheetContract.Args());

        // The failure comes at build(), not at the earlier setter calls.
        assertThrows(IllegalStateException.class, builder::build);
    }
}
