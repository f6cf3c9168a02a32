/*
 * Checks that an address element view model, reached through the generated Dagger component,
 * builds form controllers that hold the given form element by reference. The component is built
 * with a context and a configuration holding only a publishable key. Two controllers are created
 * from the same element with an empty map, the same string, and separate empty-context coroutine
 * scopes.
 */
package com.stripe.android.ui.core;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.content.Context;

import com.stripe.android.paymentsheet.addresselement.AddressElementContract;
import com.stripe.android.paymentsheet.addresselement.AddressElementViewModel;
import com.stripe.android.paymentsheet.injection.DaggerAddressElementComponent;
import com.stripe.android.ui.core.elements.FormElement;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;

@RunWith(RobolectricTestRunner.class)
public class AddressFormControllerTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void theFormControllerCarriesTheFormElementGiven() {
        // The builder needs both the context and the configuration before build, and the view
        // model comes from the address element that the built component exposes.
        AddressElementViewModel viewModel = DaggerAddressElementComponent.builder().context(context).configuration(new AddressElementContract.Configuration("pk_test_address")).build().getAddressElement()
                .createAddressElementViewModel();
        FormElement element = new FormElement();

        FormController controller = viewModel.createFormController(element, Collections.emptyMap(), "value",
                CoroutineScopeKt.CoroutineScope(EmptyCoroutineContext.INSTANCE));
        FormController another = viewModel.createFormController(element, Collections.emptyMap(), "value",
                CoroutineScopeKt.CoroutineScope(EmptyCoroutineContext.INSTANCE));

        // The controller holds the very element passed in, yet each call makes a new controller
        // even when the inputs are equal.
        assertSame(element, controller.formElement);
        assertNotSame(controller, another);
    }
}
