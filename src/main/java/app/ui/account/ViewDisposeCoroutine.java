/*
 * Suspending block that, when it runs, calls a() on the captured controller, or does nothing if
 * the controller is null. invoke uses create to build a fresh copy with the given continuation and
 * runs it at once. A failed resume value is rethrown before the controller is touched.
 */
package app.ui.account;

import androidx.compose.ui.platform.d3_2;
import androidx.compose.ui.platform.v1_2;

import app.function.TwoArgFunction;
import app.ui5.AppUtils;
import core.runtime.UnitObject;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.s_2;

public final class ViewDisposeCoroutine extends th0.i_2 implements TwoArgFunction {

    /**
     * May be null; invokeSuspend then finishes without any call.
     */
    public final d3_2 controller;

    public ViewDisposeCoroutine(d3_2 controller, Continuation continuation) {
        super(2, continuation);
        this.controller = controller;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ViewDisposeCoroutine(this.controller, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ViewDisposeCoroutine) create((s_2) obj, (Continuation) obj2)).invokeSuspend(UnitObject.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        sh0.a_2 coroutineSingletons = sh0.a_2.COROUTINE_SUSPENDED;
        AppUtils.throwIfFailure(obj);
        // Copied to a local so the null check and the call both use the same reference.
        d3_2 controller = this.controller;
        if (controller != null) {
            ((v1_2) controller).a();
        }
        // The block always completes straight away with Unit, because nothing in it suspends.
        return UnitObject.INSTANCE;
    }
}
