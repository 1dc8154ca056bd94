/*
 * Coroutine body that calls a no-argument action count times in a row and never suspends. invoke
 * builds a copy bound to the supplied continuation through create and runs it at once with Unit.
 * Its behaviour matches ActionRepeatCoroutine, and LocationPickerLauncher uses this copy for its
 * back action.
 */
package app.navigation;

import app.coroutines2.CoroutineSingletons;

import app.function.NoArgFunction;
import app.function.TwoArgFunction;

import app.ui5.AppUtils;

import core.runtime.UnitObject;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import app.coroutines.jvm.SuspendLambda;

public final class RepeatInvokeCoroutine extends SuspendLambda implements TwoArgFunction {
    public final int count;
    public final NoArgFunction action;

    public RepeatInvokeCoroutine(int count, NoArgFunction action, Continuation continuation) {
        super(2, continuation);
        this.count = count;
        this.action = action;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new RepeatInvokeCoroutine(this.count, this.action, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RepeatInvokeCoroutine)this.create(((CoroutineScope)scope), ((Continuation)continuation))).invokeSuspend(UnitObject.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown here, so the action is never invoked in that case.
        AppUtils.throwOnFailure(result);
        int i = 0;
        // Zero or negative counts leave the action uncalled, and a count of 2 calls it exactly
        // twice, synchronously.
        while(i < this.count) {
            this.action.invoke();
            ++i;
        }
        return UnitObject.INSTANCE;
    }
}
