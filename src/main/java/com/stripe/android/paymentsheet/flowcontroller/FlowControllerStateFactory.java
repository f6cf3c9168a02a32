package com.stripe.android.paymentsheet.flowcontroller;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Unscoped: each get() returns a new k, even when the form resource is shared.
 */
public final class FlowControllerStateFactory implements Factory<k> {
  private final Provider<com.stripe.android.ui.core.forms.resources.FormResources> formResourceProvider;

  public FlowControllerStateFactory(Provider<com.stripe.android.ui.core.forms.resources.FormResources> formResourceProvider) {
    this.formResourceProvider = formResourceProvider;
  }

  @java.lang.Override
  public k get() {
    return newInstance(formResourceProvider.get());
  }

  public static FlowControllerStateFactory create(Provider<com.stripe.android.ui.core.forms.resources.FormResources> formResourceProvider) {
    return new FlowControllerStateFactory(formResourceProvider);
  }

  public static k newInstance(com.stripe.android.ui.core.forms.resources.FormResources formResource) {
    return new k(formResource);
  }
}
