/*
 * Suspend block that, when its captured string is non-null, sends a FetchOutletById built from
 * that string through onEvent, then completes with the unit value without suspending. create
 * copies the string and callback into a new instance for the given continuation, and invoke runs
 * create then invokeSuspend on that instance. A null string makes a run do nothing at all.
 */
package app.merchant.details;

import coroutines.SuspendLambda;

import app.function.OneArgFunction;
import app.function.TwoArgFunction;

import app.coroutines2.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.s_2;

import app.outlets.effects.FetchOutletById;

import core.runtime.UnitObject;

import app.ui5.AppUtils;

public final class ShowMessageEffect extends SuspendLambda implements TwoArgFunction {
    public final OneArgFunction $onEvent;
    public final String $workingDayError;

    public ShowMessageEffect(String str, OneArgFunction oneArgFunction, Continuation continuation) {
        super(2, continuation);
        this.$workingDayError = str;
        this.$onEvent = oneArgFunction;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ShowMessageEffect(this.$workingDayError, this.$onEvent, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The s_2 cast only feeds create, which ignores that argument.
        return ((ShowMessageEffect) create((s_2) obj, (Continuation) obj2)).invokeSuspend(UnitObject.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        FetchOutletById action;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtils.throwIfFailure(obj);
        String str = this.$workingDayError;
        // The string goes unchanged into FetchOutletById; for example "42" sends
        // FetchOutletById("42").
        if (str != null) {
            OneArgFunction oneArgFunction = this.$onEvent;
            action = new FetchOutletById(str);
            oneArgFunction.invoke(action);
        }
        return UnitObject.INSTANCE;
    }
}
