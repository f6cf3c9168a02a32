package com.stripe.android.paymentsheet.flowcontroller;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;

import com.stripe.android.paymentsheet.a0;
import com.stripe.android.paymentsheet.l;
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

    @Before
    public void storeConfiguration() {
        PaymentConfiguration.save(context, "pk_test_flow", "acct_flow");
    }

    @Test
    public void theControllerHoldsTheHostsInputsAndTheComponentsReporter() {
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(EmptyCoroutineContext.INSTANCE);
        x args = new x(scope);
        l model = new l();
        a0 config = new a0();

        DefaultFlowController controller = DaggerFlowControllerComponent.builder().c(context).b(args).a().a()
                .lifecycleOwner(FlowControllerGraph.LIFECYCLE_OWNER)
                .activityResult(FlowControllerGraph.CALLER)
                .iconResId(() -> 7)
                .model(model)
                .config(config)
                .build()
                .getFlowController();

        assertSame(scope, controller.coroutineScope);
        assertSame(args, controller.args);
        assertSame(FlowControllerGraph.LIFECYCLE_OWNER, controller.lifecycleOwner);
        assertSame(FlowControllerGraph.CALLER, controller.activityResultCaller);
        assertSame(model, controller.config);
        assertSame(config, controller.appearance);
        assertSame(controller.eventReporter, controller.viewModelFactory.eventReporter);
    }

    @Test
    public void subcomponentsOfOneComponentShareItsLinkViewModelAndFactory() {
        w component = FlowControllerGraph.component(context);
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
        FlowControllerSubcomponent.Builder builder = FlowControllerGraph.component(context).a()
                .lifecycleOwner(FlowControllerGraph.LIFECYCLE_OWNER)
                .activityResult(FlowControllerGraph.CALLER)
                .iconResId(() -> 1)
                .model(new l());

        assertThrows(IllegalStateException.class, builder::build);
        assertThrows(NullPointerException.class, () -> builder.config(null));
    }
}
