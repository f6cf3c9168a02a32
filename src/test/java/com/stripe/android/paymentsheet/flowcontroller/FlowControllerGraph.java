/*
 * Builds a flow controller graph in two steps. component() makes the outer component with fresh
 * args, and controller() builds a subcomponent from it with fixed test inputs. linkViewModel()
 * chains both for tests in other packages.
 */
package com.stripe.android.paymentsheet.flowcontroller;

import android.content.Context;

import androidx.activity.result.ActivityResultCaller;
import androidx.lifecycle.LifecycleOwner;

import com.stripe.android.paymentsheet.FlowControllerConfiguration;
import com.stripe.android.paymentsheet.ResultCallbackModel;

import java.lang.reflect.Proxy;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Builds flow controllers as a host does, for the tests of this and other packages.
 */
public final class FlowControllerGraph {
    /**
     * A LifecycleOwner whose lifecycle is always null, so code built here that asks it for a
     * lifecycle gets null.
     */
    static final LifecycleOwner LIFECYCLE_OWNER = () -> null;
    /**
     * A dynamic proxy whose handler returns null for every call. Methods with a primitive return,
     * including hashCode and equals, throw NullPointerException when that null is unboxed.
     */
    static final ActivityResultCaller CALLER = (ActivityResultCaller) Proxy.newProxyInstance(
            ActivityResultCaller.class.getClassLoader(), new Class<?>[] {ActivityResultCaller.class},
            (proxy, method, arguments) -> null);

    private FlowControllerGraph() {
    }

    /**
     * Creates a new scope on an empty context per call, so separate components never share args.
     */
    static FlowControllerComponent component(Context context) {
        return DaggerFlowControllerComponent.builder()
                .context(context)
                .args(new FlowControllerArgs(CoroutineScopeKt.CoroutineScope(EmptyCoroutineContext.INSTANCE)))
                .build();
    }

    /**
     * Each call builds a new subcomponent, while component-scoped objects are shared with other
     * controllers of the same component.
     */
    static DefaultFlowController controller(FlowControllerComponent component) {
        return component.getSubcomponentBuilder()
                .lifecycleOwner(LIFECYCLE_OWNER)
                .activityResult(CALLER)
                .iconResId(() -> 1)
                .model(new ResultCallbackModel())
                .config(new FlowControllerConfiguration())
                .build()
                .getFlowController();
    }

    /**
     * Makes a new component per call, so each returned LinkViewModel belongs to its own graph.
     */
    public static com.stripe.android.link.LinkViewModel linkViewModel(Context context) {
        return controller(component(context)).linkViewModel;
    }
}
