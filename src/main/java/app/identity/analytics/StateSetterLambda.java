/*
 * A two-argument suspend lambda that writes each value it receives into the state of the
 * PickerViewModel's dependencies, which must be a ValueHolder. invoke always goes through create,
 * so every call runs on a fresh instance that holds that call's value.
 */
package app.identity.analytics;

import core.runtime.UnitObject;

import app.coroutines2.CoroutineSingletons;

import app.function.TwoArgFunction;

import kotlin.coroutines.Continuation;

import app.mappicker.PickerViewModel;

import results.ResultChecks;

import app.advertisement.ValueHolder;

import suspendlambdas.SuspendLambda;

public final class StateSetterLambda extends SuspendLambda implements TwoArgFunction {
    public final PickerViewModel $holder;
    public Object value;

    public StateSetterLambda(PickerViewModel pickerViewModel, Continuation continuation) {
        super(2, continuation);
        this.$holder = pickerViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        StateSetterLambda stateSetterLambda = new StateSetterLambda(this.$holder, continuation);
        // The value is stored on the new instance only, so calls never overwrite each other's
        // value.
        stateSetterLambda.value = obj;
        return stateSetterLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StateSetterLambda) create(obj, (Continuation) obj2)).invokeSuspend(UnitObject.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(obj);
        ((ValueHolder) this.$holder.dependencies).state.setValue(this.value);
        return UnitObject.INSTANCE;
    }
}
