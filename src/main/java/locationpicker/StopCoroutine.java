/*
 * Coroutine body that calls stop() on the controller's repository and completes at once with
 * a0_2.a, never suspending. It mirrors StartCoroutine: create copies it for a new continuation and
 * invoke runs that copy's invokeSuspend, so stop() runs once per launch.
 */
package locationpicker;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import core.runtime.a0_2;

public final class StopCoroutine extends th0.i_2 implements bi0.n_2 {
    public final LocationPickerController controller;

    public StopCoroutine(LocationPickerController eventController, Continuation continuation) {
        super(2, continuation);
        this.controller = eventController;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StopCoroutine(this.controller, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StopCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(a0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        sh0.a_2 coroutineSingletons = sh0.a_2.COROUTINE_SUSPENDED;
        rf0.a_2.V(obj);
        this.controller.repository.stop();
        return a0_2.a;
    }
}
