/*
 * Coroutine block that reads the current integer from valueState and hands it to onValueChange
 * once, finishing without suspending. create makes a fresh copy per launch, and invoke runs that
 * copy immediately.
 */
package app.ui8;

import androidx.compose.runtime.z0_2;

import kotlin.coroutines.Continuation;

import core.runtime.a0_2;

import th0.i_2;

public final class StepperValueEmitter extends i_2 implements bi0.n_2 {
    public final bi0.k_2 onValueChange;
    public final z0_2 valueState;

    public StepperValueEmitter(z0_2 valueState, bi0.k_2 onValueChange, Continuation continuation) {
        super(2, continuation);
        this.onValueChange = onValueChange;
        this.valueState = valueState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        bi0.k_2 onValueChange = this.onValueChange;
        return new StepperValueEmitter(this.valueState, onValueChange, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // A new instance per call keeps each run's captured state separate.
        StepperValueEmitter emitter = (StepperValueEmitter) create((kotlinx.coroutines.s_2) scope, (Continuation) continuation);
        a0_2 unit = a0_2.a;
        emitter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        sh0.a_2 coroutineSingletons = sh0.a_2.COROUTINE_SUSPENDED;
        rf0.a_2.V(result);
        // The state is read at run time, so the value sent is whatever it holds then. A non-Number
        // value throws ClassCastException here.
        this.onValueChange.invoke(new Integer(((Number) this.valueState.getValue()).intValue()));
        return a0_2.a;
    }
}
