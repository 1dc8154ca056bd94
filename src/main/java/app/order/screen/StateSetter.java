/*
 * A no-argument action that writes a pair of its OrderUiModel and the number 1 into a state
 * holder, and both modes do exactly this.
 */
package app.order.screen;

import androidx.compose.runtime.z0_2;

import app.order.model.OrderUiModel;

import core.runtime.a0_2;

public final class StateSetter implements bi0.a_2 {
    public final int mode;
    public final z0_2 state;
    public final OrderUiModel value;

    public StateSetter(z0_2 stateHolder, OrderUiModel orderUiModel, int i) {
        this.mode = i;
        this.state = stateHolder;
        this.value = orderUiModel;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // A new pair is made on each call, so the holder receives a fresh object even when
                // the model is unchanged.
                nh0.k_2 pair2 = new nh0.k_2(this.value, Integer.valueOf(1));
                state.setValue(pair2);
                return a0_2.a;
            default:
                pair2 = new nh0.k_2(this.value, Integer.valueOf(1));
                state.setValue(pair2);
                return a0_2.a;
        }
    }
}
