package com.stripe.android.paymentsheet.addresselement;

import android.app.Application;

import com.stripe.android.paymentsheet.injection.AddressSubcomponent;

import javax.inject.Provider;

/**
 * What the address element component hands the host: its repository, and the view models built
 * on it.
 */
public final class g {
    final d addressRepository;
    final Provider<AddressSubcomponent.Builder> addressSubcomponentBuilderProvider;
    final Provider<com.stripe.android.paymentsheet.injection.h.a> autocompleteSubcomponentBuilderProvider;

    public g(d addressRepository, Provider<AddressSubcomponent.Builder> addressSubcomponentBuilderProvider,
            Provider<com.stripe.android.paymentsheet.injection.h.a> autocompleteSubcomponentBuilderProvider) {
        this.addressRepository = addressRepository;
        this.addressSubcomponentBuilderProvider = addressSubcomponentBuilderProvider;
        this.autocompleteSubcomponentBuilderProvider = autocompleteSubcomponentBuilderProvider;
    }

    public q createAddressElementViewModel() {
        return addressSubcomponentBuilderProvider.get().build().getAddressElementViewModel();
    }

    public n createAutocompleteViewModel(Application application, n.c args) {
        return autocompleteSubcomponentBuilderProvider.get().b(application).c(args).a().a();
    }
}
