/*
 * Dagger factory with no dependencies. get() builds a new AddressRepository on every call, so any
 * sharing has to come from whatever wraps this factory.
 */
package com.stripe.android.paymentsheet.addresselement;

import dagger.internal.Factory;

/**
 * Builds a new address repository on each get().
 */
public final class AddressRepositoryFactory implements Factory<AddressRepository> {
    private AddressRepositoryFactory() {
    }

    public static AddressRepositoryFactory create() {
        return new AddressRepositoryFactory();
    }

    @Override
    public AddressRepository get() {
        return new AddressRepository();
    }
}
