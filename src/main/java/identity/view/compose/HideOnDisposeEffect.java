/*
 * Coroutine body that, when shouldDispose is set, casts the captured view to v1_2 and calls a() on
 * it. It never suspends and completes with Unit.
 */
package identity.view.compose;

import androidx.compose.ui.platform.d3_2;
import androidx.compose.ui.platform.v1_2;

import app.function.TwoArgFunction;

import kotlin.coroutines.Continuation;

import core.runtime.UnitObject;

import app.coroutines.SuspendLambda;

import app.coroutines2.CoroutineSingletons;

import app.ui5.AppUtils;

public final class HideOnDisposeEffect extends SuspendLambda implements TwoArgFunction {
    public final boolean shouldDispose;
    public final d3_2 view;

    public HideOnDisposeEffect(boolean shouldDispose, d3_2 view, Continuation<? super HideOnDisposeEffect> continuation) {
        super(2, continuation);
        this.shouldDispose = shouldDispose;
        this.view = view;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each launch gets a fresh copy holding the same two captured values, so runs do not share
        // coroutine state.
        return new HideOnDisposeEffect(this.shouldDispose, this.view, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((HideOnDisposeEffect) create(obj, (Continuation) obj2)).invokeSuspend(UnitObject.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failed result passed in on resume before any work is done.
        AppUtils.throwOnFailure(obj);
        if (this.shouldDispose) {
            d3_2 view = this.view;
            // A null view is skipped, while a non-null view that is not a v1_2 makes the cast
            // throw ClassCastException.
            if (view != null) {
                ((v1_2) view).a();
            }
        }
        return UnitObject.INSTANCE;
    }
}
