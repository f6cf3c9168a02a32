/*
 * Holds one AddressRepository and two subcomponent builder providers. Each create method gets a
 * builder, builds a subcomponent and returns the view model it exposes, so view models are made
 * per call while the repository field stays the same object.
 */
package com.stripe.android.paymentsheet.addresselement;

import android.app.Application;

import com.stripe.android.paymentsheet.injection.AddressSubcomponent;

import javax.inject.Provider;

/**
 * What the address element component hands the host: its repository, and the view models built
 * on it.
 */
public final class AddressElement {
    final AddressRepository addressRepository;
    final Provider<AddressSubcomponent.Builder> addressSubcomponentBuilderProvider;
    final Provider<com.stripe.android.paymentsheet.injection.AutocompleteSubcomponent.Builder> autocompleteSubcomponentBuilderProvider;

    public AddressElement(AddressRepository addressRepository, Provider<AddressSubcomponent.Builder> addressSubcomponentBuilderProvider,
            Provider<com.stripe.android.paymentsheet.injection.AutocompleteSubcomponent.Builder> autocompleteSubcomponentBuilderProvider) {
        this.addressRepository = addressRepository;
        this.addressSubcomponentBuilderProvider = addressSubcomponentBuilderProvider;
        this.autocompleteSubcomponentBuilderProvider = autocompleteSubcomponentBuilderProvider;
    }

    public AddressElementViewModel createAddressElementViewModel() {
        // Unlike the autocomplete path, nothing is set on the builder here. Each call runs build()
        // again and returns that subcomponent's view model.
        return addressSubcomponentBuilderProvider.get().build().getAddressElementViewModel();
    }

    /**
     * The application and args are bound into the builder before build(), so each autocomplete
     * view model is built from the values of this call.
     */
    public AutocompleteViewModel createAutocompleteViewModel(Application application, AutocompleteViewModel.Args args) {
        return autocompleteSubcomponentBuilderProvider.get().application(application).args(args).build().getAutocompleteViewModel();
    }
}
