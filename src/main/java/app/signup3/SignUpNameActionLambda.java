/*
 * Starts the handling of a SignUpNameAction from a coroutine scope. invoke creates a copy holding
 * the given scope and continuation and runs it with Unit. invokeSuspend then passes to w_2.F that
 * scope, two nulls, a HandleActionCoroutine for the processor and action, and 3, returning
 * whatever w_2.F returns.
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

public final class SignUpNameActionLambda extends SuspendLambda implements TwoArgFunction {
    public final SignUpNameAction action;
    /**
     * Scope stored by create and cast back to CoroutineScope by invokeSuspend; an instance made
     * only by the constructor leaves it null.
     */
    public Object L$0;
    public final SignUpNameProcessor proc;

    public SignUpNameActionLambda(SignUpNameProcessor processor, SignUpNameAction action, Continuation continuation) {
        super(2, continuation);
        this.action = action;
        this.proc = processor;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SignUpNameActionLambda lambda = new SignUpNameActionLambda(this.proc, this.action, continuation);
        lambda.L$0 = obj;
        return lambda;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((SignUpNameActionLambda) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(UnitObject.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtils.throwIfFailure(obj);
        // The HandleActionCoroutine is built with the processor, the action and a null
        // continuation.
        return w_2.F((CoroutineScope) this.L$0, null, null, new HandleActionCoroutine(this.proc, this.action, null), 3);

    }
}
