/*
 * Builds a FlowControllerState from a FormResources provider. get() resolves the provider and
 * passes the result to newInstance, which calls the constructor, while create() only stores the
 * provider.
 */
package com.stripe.android.paymentsheet.flowcontroller;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Unscoped: each get() returns a new FlowControllerState, even when the form resource is shared.
 */
public final class FlowControllerStateFactory implements Factory<FlowControllerState> {
  private final Provider<com.stripe.android.ui.core.forms.resources.FormResources> formResourceProvider;

  public FlowControllerStateFactory(Provider<com.stripe.android.ui.core.forms.resources.FormResources> formResourceProvider) {
    this.formResourceProvider = formResourceProvider;
  }

  @java.lang.Override
  public FlowControllerState get() {
    // In the graph this provider is scoped, so repeated calls give distinct states that share one
    // FormResources.
    return newInstance(formResourceProvider.get());
  }

  public static FlowControllerStateFactory create(Provider<com.stripe.android.ui.core.forms.resources.FormResources> formResourceProvider) {
    return new FlowControllerStateFactory(formResourceProvider);
  }

  public static FlowControllerState newInstance(com.stripe.android.ui.core.forms.resources.FormResources formResource) {
    return new FlowControllerState(formResource);
  }
}
