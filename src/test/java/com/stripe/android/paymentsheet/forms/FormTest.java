/*
 * Checks that a payment method form built by the sheet view model keeps the exact arguments,
 * processing flow and application it was given. It also checks that form resources are shared by
 * forms within one dependency component but not across components. The test saves a configuration,
 * builds a component, takes a view model from it, and then creates forms from view models of the
 * same component and of a freshly built one.
 */
package com.stripe.android.paymentsheet.forms;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.app.Application;

import com.stripe.android.paymentsheet.PaymentSheetGraph;
import com.stripe.android.paymentsheet.PaymentSheetViewModel;
import com.stripe.android.paymentsheet.injection.PaymentSheetSubcomponent;
import com.stripe.android.paymentsheet.paymentdatacollection.FormArguments;
import com.stripe.android.PaymentConfiguration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

@RunWith(RobolectricTestRunner.class)
public class FormTest {
    private final Application application = RuntimeEnvironment.getApplication();

    @Test
    public void theFormCarriesItsInputsAndTheComponentsResources() {
        // Stores a key before the graph is built, because the configuration factories tested in
        // this document throw NullPointerException when nothing is stored.
        PaymentConfiguration.save(application, "pk_test_form", null);
        PaymentSheetSubcomponent component = PaymentSheetGraph.component(application);
        PaymentSheetViewModel viewModel = PaymentSheetGraph.viewModel(component, application);
        FormArguments dataCollection = new FormArguments();
        Flow<Boolean> processing = FlowKt.flowOf(true);

        PaymentMethodForm form = viewModel.createFormController(dataCollection, processing);
        // A second view model from the same component, given its own new FormArguments, so only
        // the component is shared with the first form.
        PaymentMethodForm sameComponent = PaymentSheetGraph.viewModel(component, application).createFormController(new FormArguments(), processing);
        PaymentMethodForm otherComponent = PaymentSheetGraph.viewModel(PaymentSheetGraph.component(application), application)
                .createFormController(new FormArguments(), processing);

        assertSame(dataCollection, form.arguments);
        assertSame(processing, form.processingState);
        assertSame(application, form.context);
        // Each createFormController call yields a new form, yet formResources is the same object
        // for one component and a different object for a separately built component.
        assertNotSame(form, sameComponent);
        assertSame(form.formResources, sameComponent.formResources);
        assertNotSame(form.formResources, otherComponent.formResources);
    }
}
