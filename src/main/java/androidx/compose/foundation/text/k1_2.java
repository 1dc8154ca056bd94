/*
 * A coroutine body that starts two child jobs over one pointer-input scope: i1_2 with the m2_2
 * state and j1_2 with the PathState. invoke builds a fresh copy through create, which records the
 * incoming scope in a, then runs invokeSuspend on that copy once and returns Unit.
 */
package androidx.compose.foundation.text;

import kotlin.coroutines.Continuation;

import core.runtime.UnitObject;

import app.function.TwoArgFunction;

import paths.PathState;

import androidx.compose.ui.input.pointer.PointerInputScope;

import app.ui5.AppUtils;

public final class k1_2 extends th0.i_2 implements TwoArgFunction {
    public final PointerInputScope h;
    public final m2_2 i;
    public final PathState j;
    public Object a;

    public k1_2(PointerInputScope pointerInput, m2_2 layoutState, PathState pathState, Continuation continuation) {
        super(2, continuation);
        this.h = pointerInput;
        this.i = layoutState;
        this.j = pathState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k1_2 task = (k1_2) create((kotlinx.coroutines.s_2) obj, (Continuation) obj2);
        UnitObject unitObject = UnitObject.INSTANCE;
        task.invokeSuspend(unitObject);
        return unitObject;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        sh0.a_2 suspended = sh0.a_2.COROUTINE_SUSPENDED;
        AppUtils.throwIfFailure(obj);
        // Only create sets a, so invokeSuspend must run on an instance made there; invoke meets
        // this by always calling create first.
        kotlinx.coroutines.s_2 scope = (kotlinx.coroutines.s_2) this.a;
        kotlinx.coroutines.t_2 startMode = kotlinx.coroutines.t_2.UNDISPATCHED;
        // Both children get the same scope, null as the second argument and the UNDISPATCHED mode;
        // the body returns Unit right after the two F calls.
        kotlinx.coroutines.w_2.F(scope, null, startMode, new i1_2(this.h, this.i, null), 1);
        kotlinx.coroutines.w_2.F(scope, null, startMode, new j1_2(this.h, this.j, null), 1);
        return UnitObject.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        m2_2 layoutState = this.i;
        PathState pathState = this.j;
        k1_2 task = new k1_2(this.h, layoutState, pathState, continuation);
        task.a = obj;
        return task;
    }
}
