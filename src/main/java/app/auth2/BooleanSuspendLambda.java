/*
 * A one-argument suspend body that does no work and yields false. invoke builds a fresh instance
 * bound to the given continuation, runs its body with Unit, and returns Boolean.FALSE itself.
 */
package app.auth2;

import app.function.OneArgFunction;

import core.runtime.UnitObject;

import kotlin.coroutines.Continuation;

import app.ui5.AppUtils;

public final class BooleanSuspendLambda extends th0.i_2 implements OneArgFunction {

    public BooleanSuspendLambda(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new BooleanSuspendLambda(1, continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        BooleanSuspendLambda that = (BooleanSuspendLambda) create((Continuation) obj);
        // The body's own return value is dropped; the fixed FALSE below is what callers see.
        that.invokeSuspend(UnitObject.INSTANCE);
        return Boolean.FALSE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        sh0.a_2 result = sh0.a_2.COROUTINE_SUSPENDED;
        AppUtils.throwIfFailure(obj);
        return false;
    }
}
