/*
 * Suspend lambda that, when run through invoke, makes a copy bound to the given continuation and
 * calls a() on the held owner cast to v1_2, returning Unit. When the owner is null it does
 * nothing.
 */
package app.ralrazo;

import androidx.compose.ui.platform.d3_2;
import androidx.compose.ui.platform.v1_2;

import app.function.TwoArgFunction;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.s_2;

import core.runtime.UnitObject;

import app.coroutines.SuspendLambda;

import app.coroutines2.CoroutineSingletons;

import app.ui5.AppUtils;

public final class ViewDisposer extends SuspendLambda implements TwoArgFunction {
    /**
     * May be null; when it is not null it must also be a v1_2, or the cast in invokeSuspend throws
     * ClassCastException.
     */
    public final d3_2 $owner;

    public ViewDisposer(d3_2 owner, Continuation continuation) {
        super(2, continuation);
        this.$owner = owner;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ViewDisposer viewDisposer = (ViewDisposer) create((s_2) p1, (Continuation) p2);
        UnitObject unitObject = UnitObject.INSTANCE;
        viewDisposer.invokeSuspend(unitObject);
        return unitObject;
    }

    @Override
    public final Continuation create(Object p1, Continuation continuation) {
        return new ViewDisposer(this.$owner, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // result goes through AppUtils.throwIfFailure before the owner is touched.
        AppUtils.throwIfFailure(result);
        if (this.$owner != null) {
            ((v1_2) this.$owner).a();
        }
        return UnitObject.INSTANCE;
    }
}
