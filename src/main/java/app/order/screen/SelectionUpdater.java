/*
 * A coroutine block that stores in a state holder a pair made of the rejected order and its
 * reject-copy count, both taken from a NewOrderRejectedEffect. Each run gets a fresh instance from
 * create that carries the same holder and effect, and the body completes in one step without
 * suspending.
 */
package app.order.screen;

import androidx.compose.runtime.z0_2;

import app.orders3.NewOrderRejectedEffect;
import app.orders3.OrderEffect;

import kotlin.coroutines.Continuation;

import core.runtime.a0_2;

public final class SelectionUpdater extends th0.i_2 implements bi0.n_2 {

    public final z0_2 state;
    public final OrderEffect source;

    public SelectionUpdater(z0_2 stateHolder, OrderEffect orderEffect, Continuation continuation) {
        super(2, continuation);
        this.state = stateHolder;
        this.source = orderEffect;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SelectionUpdater(state, source, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SelectionUpdater) create((kotlinx.coroutines.s_2) obj, (Continuation) obj2)).invokeSuspend(a0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        sh0.a_2 coroutineSingletons = sh0.a_2.COROUTINE_SUSPENDED;
        rf0.a_2.V(obj);
        OrderEffect orderEffect = source;
        // The effect must be a NewOrderRejectedEffect; any other OrderEffect throws
        // ClassCastException here, before the state is touched.
        nh0.k_2 pair2 = new nh0.k_2(((NewOrderRejectedEffect) orderEffect).order, new Integer(((NewOrderRejectedEffect) orderEffect).rejectCopies));
        state.setValue(pair2);
        return a0_2.a;
    }
}
