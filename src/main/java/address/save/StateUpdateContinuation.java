/*
 * Coroutine body that applies a transform to one received value and hands the result to k on the
 * stored n2_2. create builds a fresh instance carrying the value, invoke runs create and then
 * invokeSuspend, and invokeSuspend finishes in a single step.
 */
package address.save;

import kotlin.coroutines.Continuation;

import core.runtime.a0_2;

import yk0.n2_2;

public final class StateUpdateContinuation extends th0.i_2 implements bi0.n_2 {
    public Object value;
    /**
     * Holds the n2_2 passed in as state, which is the receiver of the result.
     */
    public final n2_2 scope;
    public final bi0.k_2 action;

    public StateUpdateContinuation(n2_2 state, bi0.k_2 transform, Continuation continuation) {
        super(2, continuation);
        this.scope = state;
        this.action = transform;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        StateUpdateContinuation flowCollectAction = new StateUpdateContinuation(this.scope, this.action, continuation);
        flowCollectAction.value = value;
        return flowCollectAction;
    }

    @Override
    public final Object invoke(Object object, Object obj) {
        return ((StateUpdateContinuation) create(object, (Continuation) obj)).invokeSuspend(a0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        sh0.a_2 coroutineSingletons = sh0.a_2.COROUTINE_SUSPENDED;
        rf0.a_2.V(result);
        // The transform runs on the value held by this instance, which only instances made by
        // create have set.
        this.scope.k(this.action.invoke(this.value));
        return a0_2.a;
    }
}
