/*
 * Wraps the form resources in one value so the flow controller graph can pass them to its view
 * model factory.
 */
package com.stripe.android.paymentsheet.flowcontroller;

/**
 * Form state of the flow controller.
 */
public final class FlowControllerState {
    final com.stripe.android.ui.core.forms.resources.FormResources formResources;

    public FlowControllerState(com.stripe.android.ui.core.forms.resources.FormResources formResources) {
        this.formResources = formResources;
    }
}
