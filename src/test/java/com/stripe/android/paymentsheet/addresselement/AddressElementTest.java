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
    private final c.a config = new c.a("pk_test_address");

    private g addressElement() {
        return DaggerAddressElementComponent.builder().b(application).c(config).a().a();
    }

    @Test
    public void viewModelsOfOneComponentShareItsRepositoryAndReporter() {
        g element = addressElement();
        q first = element.createAddressElementViewModel();
        q second = element.createAddressElementViewModel();
        n.c args = new n.c();
        n sheet = element.createAutocompleteViewModel(application, args);
        q other = addressElement().createAddressElementViewModel();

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

    @Test
    public void eachBuilderRefusesAMissingInput() {
        g element = addressElement();

        assertThrows(IllegalStateException.class,
                () -> DaggerAddressElementComponent.builder().b(application).a());
        assertThrows(IllegalStateException.class,
                () -> element.autocompleteSubcomponentBuilderProvider.get().b(application).a());
        assertThrows(IllegalStateException.class,
                () -> element.createAddressElementViewModel().formControllerBuilderProvider.get().formElement(new FormElement()).build());
    }
}
