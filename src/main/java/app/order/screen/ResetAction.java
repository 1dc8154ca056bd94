/*
 * A no-argument action that clears a state holder to null and then passes the stored
 * OrderDetailsAction to the callback. The mode is stored, but both branches do the same thing.
 */
package app.order.screen;

import androidx.compose.runtime.z0_2;

import app.orders3.OrderDetailsAction;

import core.runtime.a0_2;

public final class ResetAction implements bi0.a_2 {
    public final int mode;
    public final z0_2 state;
    public final bi0.k_2 callback;
    public final OrderDetailsAction item;

    public ResetAction(z0_2 stateHolder, bi0.k_2 oneArgFunction, OrderDetailsAction action, int i) {
        this.mode = i;
        this.state = stateHolder;
        this.callback = oneArgFunction;
        this.item = action;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // Clearing first means any reader of the state sees null before the callback acts
                // on the item.
                state.setValue(null);
                callback.invoke(item);
                return a0_2.a;
            default:
                state.setValue(null);
                callback.invoke(item);
                return a0_2.a;
        }
    }
}
