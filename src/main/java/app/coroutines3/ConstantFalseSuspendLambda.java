/*
 * A one-argument suspend lambda whose every path yields Boolean.FALSE, after passing its input
 * through rf0.a_2.V.
 */
package app.coroutines3;

import app.function.k_2;

import kotlin.coroutines.Continuation;

import core.runtime.a0_2;

import th0.i_2;

public final class ConstantFalseSuspendLambda extends i_2 implements k_2 {
    public ConstantFalseSuspendLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new ConstantFalseSuspendLambda(1, continuation);
    }

    /**
     * Builds a fresh copy through create and runs its invokeSuspend with a0_2.a, discarding that
     * result and returning FALSE directly.
     */
    @Override
    public final Object invoke(Object obj) {
        ((ConstantFalseSuspendLambda) create((Continuation) obj)).invokeSuspend(a0_2.a);
        return Boolean.FALSE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        sh0.a_2 coroutineSingletons = sh0.a_2.COROUTINE_SUSPENDED;
        rf0.a_2.V(obj);
        return Boolean.FALSE;
    }
}
