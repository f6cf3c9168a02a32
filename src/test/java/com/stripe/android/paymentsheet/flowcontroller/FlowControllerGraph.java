package com.stripe.android.paymentsheet.flowcontroller;

import android.content.Context;

import androidx.activity.result.ActivityResultCaller;
import androidx.lifecycle.LifecycleOwner;

import com.stripe.android.paymentsheet.a0;
import com.stripe.android.paymentsheet.l;

import java.lang.reflect.Proxy;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Builds flow controllers as a host does, for the tests of this and other packages.
 */
public final class FlowControllerGraph {
    static final LifecycleOwner LIFECYCLE_OWNER = () -> null;
    static final ActivityResultCaller CALLER = (ActivityResultCaller) Proxy.newProxyInstance(
            ActivityResultCaller.class.getClassLoader(), new Class<?>[] {ActivityResultCaller.class},
            (proxy, method, arguments) -> null);

    private FlowControllerGraph() {
    }

    static w component(Context context) {
        return DaggerFlowControllerComponent.builder()
                .c(context)
                .b(new x(CoroutineScopeKt.CoroutineScope(EmptyCoroutineContext.INSTANCE)))
                .a();
    }

    static DefaultFlowController controller(w component) {
        return component.a()
                .lifecycleOwner(LIFECYCLE_OWNER)
                .activityResult(CALLER)
                .iconResId(() -> 1)
                .model(new l())
                .config(new a0())
                .build()
                .getFlowController();
    }

    public static com.stripe.android.link.LinkViewModel linkViewModel(Context context) {
        return controller(component(context)).linkViewModel;
    }
}
