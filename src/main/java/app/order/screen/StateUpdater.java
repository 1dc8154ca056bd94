/*
 * A coroutine block that writes into a state holder a pair of the order from an OrderDetailsState
 * and the print-copy count from a ReloadOrderDetailsEffect. create builds a fresh instance with
 * the same holder, details state and effect for each run, and invoke runs it with the unit value.
 * The body finishes without suspending.
 */
package app.order.screen;

import androidx.compose.runtime.z0_2;

import app.orders3.OrderDetailsState;
import app.orders3.OrderEffect;
import app.orders3.ReloadOrderDetailsEffect;

import kotlin.coroutines.Continuation;

import core.runtime.a0_2;

public final class StateUpdater extends th0.i_2 implements bi0.n_2 {

    public final z0_2 state;
    public final OrderEffect info;
    public final OrderDetailsState source;

    /**
     * Arguments come as holder, then details state, then effect, and they are stored in fields
     * named state, source and info.
     */
    public StateUpdater(z0_2 stateHolder, OrderDetailsState orderDetailsScreenProjection, OrderEffect orderEffect, Continuation continuation) {
        super(2, continuation);
        this.state = stateHolder;
        this.source = orderDetailsScreenProjection;
        this.info = orderEffect;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        OrderDetailsState orderDetailsScreenProjection = source;
        OrderEffect orderEffect = info;
        return new StateUpdater(state, orderDetailsScreenProjection, orderEffect, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StateUpdater) create((kotlinx.coroutines.s_2) obj, (Continuation) obj2)).invokeSuspend(a0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        sh0.a_2 coroutineSingletons = sh0.a_2.COROUTINE_SUSPENDED;
        rf0.a_2.V(obj);
        // The effect is cast to ReloadOrderDetailsEffect, so any other OrderEffect type throws
        // ClassCastException before the state changes.
        nh0.k_2 pair2 = new nh0.k_2(source.order, ((ReloadOrderDetailsEffect) info).printCopies);
        state.setValue(pair2);
        return a0_2.a;
    }
}
