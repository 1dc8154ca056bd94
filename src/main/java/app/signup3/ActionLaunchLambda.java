/*
 * Starts the reduction of a SignUpNameAction from a coroutine scope. invoke builds a copy bound to
 * the given scope and continuation and runs it with Unit. invokeSuspend passes to w_2.F that
 * scope, two nulls, a ReduceStateLambda for the processor and action, and 3, and returns what
 * w_2.F returns.
 */
package app.signup3;

import app.function.TwoArgFunction;
import com.calvator.identity.view.signupname.SignUpNameAction;
import com.calvator.identity.view.signupname.repository.SignUpNameProcessor;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.w_2;

import core.runtime.UnitObject;

import app.ui5.AppUtils;

import app.coroutines2.CoroutineSingletons;

import th0.SuspendLambda;

public final class ActionLaunchLambda extends SuspendLambda implements TwoArgFunction
{
    public final SignUpNameAction action;
    /**
     * Scope stored by create and read back as a CoroutineScope in invokeSuspend; a
     * constructor-built instance leaves it null until create runs.
     */
    public Object L$0;
    public final SignUpNameProcessor processor;

    public ActionLaunchLambda(SignUpNameProcessor processor, SignUpNameAction action, Continuation continuation) {
        super(2, continuation);
        this.processor = processor;
        this.action = action;
    }

    @Override
    public final Continuation create(Object o, Continuation continuation) {
        ActionLaunchLambda lambda = new ActionLaunchLambda(this.processor, this.action, continuation);
        lambda.L$0 = o;
        return lambda;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ActionLaunchLambda)this.create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(UnitObject.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtils.throwIfFailure(obj);
        // The ReduceStateLambda is built with a null continuation; its invoke calls create, which
        // makes a new instance with the continuation supplied at that time.
        return w_2.F((CoroutineScope)this.L$0, null, null, new ReduceStateLambda(this.processor, this.action, null), 3);
    }
}
