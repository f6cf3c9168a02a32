/*
 * Checks DefaultFlowController wiring. The controller must hold the inputs given to the component
 * and subcomponent builders, and it must share the link view model and view model factory only
 * with controllers of the same component. Missing or null builder inputs must be refused.
 */
package com.stripe.android.paymentsheet.flowcontroller;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;

import com.stripe.android.paymentsheet.FlowControllerConfiguration;
import com.stripe.android.paymentsheet.ResultCallbackModel;
import com.stripe.android.PaymentConfiguration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

@RunWith(RobolectricTestRunner.class)
public class FlowControllerTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Runs before each test so that the graph finds a stored key and account id.
     */
    @Before
    public void storeConfiguration() {
        PaymentConfiguration.save(context, "pk_test_flow", "acct_flow");
    }

    /**
     * Builds the graph by hand rather than through FlowControllerGraph, so the test keeps a
     * reference to each input and can compare them by identity.
     */
    @Test
    public void theControllerHoldsTheHostsInputsAndTheComponentsReporter() {
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(EmptyCoroutineContext.INSTANCE);
        FlowControllerArgs args = new FlowControllerArgs(scope);
        ResultCallbackModel model = new ResultCallbackModel();
        FlowControllerConfiguration config = new FlowControllerConfiguration();

        DefaultFlowController controller = DaggerFlowControllerComponent.builder().context(context).args(args).build().getSubcomponentBuilder()
                .lifecycleOwner(FlowControllerGraph.LIFECYCLE_OWNER)
                .activityResult(FlowControllerGraph.CALLER)
                .iconResId(() -> 7)
                .model(model)
                .config(config)
                .build()
                .getFlowController();

        // The scope reaches the controller through the args, not through a setter on either
        // builder.
        assertSame(scope, controller.coroutineScope);
        assertSame(args, controller.args);
        assertSame(FlowControllerGraph.LIFECYCLE_OWNER, controller.lifecycleOwner);
        assertSame(FlowControllerGraph.CALLER, controller.activityResultCaller);
        // The ResultCallbackModel given to model() is exposed as controller.config, and the
        // FlowControllerConfiguration given to config() is exposed as controller.appearance.
        assertSame(model, controller.config);
        assertSame(config, controller.appearance);
        // The controller and its view model factory must hold one and the same event reporter.
        assertSame(controller.eventReporter, controller.viewModelFactory.eventReporter);
    }

    /**
     * first and second share a component, and other comes from a separate one.
     */
    @Test
    public void subcomponentsOfOneComponentShareItsLinkViewModelAndFactory() {
        FlowControllerComponent component = FlowControllerGraph.component(context);
        DefaultFlowController first = FlowControllerGraph.controller(component);
        DefaultFlowController second = FlowControllerGraph.controller(component);
        DefaultFlowController other = FlowControllerGraph.controller(FlowControllerGraph.component(context));

        assertNotSame(first, second);
        assertSame(first.linkViewModel, second.linkViewModel);
        assertSame(first.viewModelFactory, second.viewModelFactory);
        assertNotSame(first.linkViewModel, other.linkViewModel);
        assertNotSame(first.viewModelFactory, other.viewModelFactory);
    }

    @Test
    public void buildRefusesAMissingOrNullInput() {
        FlowControllerSubcomponent.Builder builder = FlowControllerGraph.component(context).getSubcomponentBuilder()
                .lifecycleOwner(FlowControllerGraph.LIFECYCLE_OWNER)
                .activityResult(FlowControllerGraph.CALLER)
                .iconResId(() -> 1)
                .model(new ResultCallbackModel());

        // config() is never called, so build() throws.
        assertThrows(IllegalStateException.class, builder::build);
        // A null config is refused at the setter call itself, before build() is reached.
        assertThrows(NullPointerException.class, () -> builder.config(null));
    }
}
