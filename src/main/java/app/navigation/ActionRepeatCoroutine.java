/*
 * Coroutine body that calls a stored no-argument action a fixed number of times, one after
 * another, without ever suspending. The two-argument invoke first builds a fresh copy bound to the
 * given continuation through create, then runs invokeSuspend with Unit as the resumed value. The
 * count and action are copied into each new instance.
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

public final class ActionRepeatCoroutine extends SuspendLambda implements TwoArgFunction {
    public final int count;
    public final NoArgFunction action;

    public ActionRepeatCoroutine(int count, NoArgFunction action, Continuation continuation) {
        super(2, continuation);
        this.count = count;
        this.action = action;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ActionRepeatCoroutine(this.count, this.action, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ActionRepeatCoroutine)this.create(((CoroutineScope)scope), ((Continuation)continuation))).invokeSuspend(UnitObject.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result stops the body here, before the action runs even once.
        AppUtils.throwOnFailure(result);
        int i = 0;
        // A count of 0 or less skips the loop entirely, and a count of 3 calls the action three
        // times in a row.
        while(i < this.count) {
            this.action.invoke();
            ++i;
        }
        return UnitObject.INSTANCE;
    }
}
