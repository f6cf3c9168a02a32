/*
 * Builds the address element graph and checks the scoping and required inputs of the view models
 * and subcomponents it creates.
 */
package com.stripe.android.paymentsheet.addresselement;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Application;

import com.stripe.android.paymentsheet.injection.DaggerAddressElementComponent;
import com.stripe.android.ui.core.elements.FormElement;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AddressElementTest {
    private final Application application = RuntimeEnvironment.getApplication();
    private final AddressElementContract.Configuration config = new AddressElementContract.Configuration("pk_test_address");

    /**
     * Builds a new component, and so a new element, on each call, using the shared test
     * configuration.
     */
    private AddressElement addressElement() {
        return DaggerAddressElementComponent.builder().context(application).configuration(config).build().getAddressElement();
    }

    /**
     * Two address view models and one autocomplete view model from the same element must share the
     * address repository and analytics reporter. A view model from a second element must not share
     * them.
     */
    @Test
    public void viewModelsOfOneComponentShareItsRepositoryAndReporter() {
        AddressElement element = addressElement();
        AddressElementViewModel first = element.createAddressElementViewModel();
        AddressElementViewModel second = element.createAddressElementViewModel();
        AutocompleteViewModel.Args args = new AutocompleteViewModel.Args();
        // The autocomplete view model must keep the application, args and element configuration
        // exactly as given, compared by identity below.
        AutocompleteViewModel sheet = element.createAutocompleteViewModel(application, args);
        AddressElementViewModel other = addressElement().createAddressElementViewModel();

        assertNotSame(first, second);
        assertSame(element.addressRepository, first.addressRepository);
        assertSame(first.addressRepository, second.addressRepository);
        assertSame(first.addressRepository, sheet.addressRepository);
        assertSame(first.analyticsReporter, second.analyticsReporter);
        assertSame(first.analyticsReporter, sheet.analyticsReporter);
        assertNotSame(first.addressRepository, other.addressRepository);
        assertNotSame(first.analyticsReporter, other.analyticsReporter);
        assertSame(config, sheet.config);
        assertSame(application, sheet.application);
        assertSame(args, sheet.args);
    }

    /**
     * Each of the three builders must throw IllegalStateException from build() when one input is
     * missing.
     */
    @Test
    public void eachBuilderRefusesAMissingInput() {
        AddressElement element = addressElement();

        // The component builder gets a context but no configuration.
        assertThrows(IllegalStateException.class,
                () -> DaggerAddressElementComponent.builder().context(application).build());
        // The autocomplete builder gets an application but none of its other inputs.
        assertThrows(IllegalStateException.class,
                () -> element.autocompleteSubcomponentBuilderProvider.get().application(application).build());
        // The form controller builder gets only a form element before build().
        assertThrows(IllegalStateException.class,
                () -> element.createAddressElementViewModel().formControllerBuilderProvider.get().formElement(new FormElement()).build());
    }
}
