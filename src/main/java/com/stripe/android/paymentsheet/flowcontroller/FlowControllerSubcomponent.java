/*
 * Contract for a flow controller subcomponent: the Builder collects five values before build(),
 * and the built subcomponent exposes the DefaultFlowController.
 */
package com.stripe.android.paymentsheet.flowcontroller;

import com.stripe.android.paymentsheet.FlowControllerConfiguration;

import kotlin.jvm.functions.Function0;

public interface FlowControllerSubcomponent {
  /**
   * In the graph every setter must be called; build() throws IllegalStateException for any value
   * left unset.
   */
  public interface Builder {
    Builder lifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner);

    Builder activityResult(androidx.activity.result.ActivityResultCaller activityResultCaller);

    Builder iconResId(Function0<Integer> iconResId);

    Builder model(com.stripe.android.paymentsheet.ResultCallbackModel model);

    Builder config(FlowControllerConfiguration config);

    FlowControllerSubcomponent build();
  }

  /**
   * In the graph the controller is cached per subcomponent, so repeated calls return the same
   * instance.
   */
  DefaultFlowController getFlowController();
}
