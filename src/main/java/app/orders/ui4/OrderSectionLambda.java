/*
 * Packs the arguments for one of three composable calls into a single two-argument function, and
 * picks the call by variant when invoke runs. The first constructor keeps the caller's variant
 * along with a weight, an OrderState, a z0.l_2 and a bi0.k_2. The second constructor fixes variant
 * to 2 and keeps an ItemPlacement, a Rect, a weight and a OneArgFunction. invoke forwards the
 * stored values to the chosen target, together with the Composer and a value from
 * androidx.compose.runtime.d_2.Z.
 */
package app.orders.ui4;

import androidx.compose.runtime.Composer;

import androidx.work.i0_2;

import app.function.OneArgFunction;
import app.function.TwoArgFunction;
import app.orders.state.OrderState;
import app.ui.action.OrderScreens;

import core.runtime.UnitObject;

import androidx.compose.ui.geometry.Rect;
import listing.OrderListState;
import refresh.RefreshState;
import tracking.ItemPlacement;

public final class OrderSectionLambda implements TwoArgFunction {
    /**
     * The first constructor passes variant through and the second fixes it to 2. invoke sends 0
     * and 1 to their own cases and every other value to showcaseTargetBox.
     */
    public final int variant;
    public final float weight;
    /**
     * The three arg slots are untyped. Each invoke branch casts them back to the types its call
     * needs.
     */
    public final Object arg1;
    public final Object arg2;
    public final bi0.k_2 arg3;

    /**
     * variant must be 0 or 1 here. Any other value reaches the default branch, which casts an
     * OrderState to ItemPlacement. The ignored int is never read.
     */
    public OrderSectionLambda(float weight, OrderState state, z0.l_2 clickHandler,
                              bi0.k_2 refreshHandler, int ignored, int variant) {
        this.variant = variant;
        this.weight = weight;
        this.arg1 = state;
        this.arg2 = clickHandler;
        this.arg3 = refreshHandler;
    }

    /**
     * The trailing int is not stored. With variant 2, invoke takes the default branch.
     */
    public OrderSectionLambda(ItemPlacement alphaState, Rect showcaseState,
                              float weight, OneArgFunction refreshHandler, int ignored) {
        this.variant = 2;
        this.arg1 = alphaState;
        this.arg2 = showcaseState;
        this.weight = weight;
        this.arg3 = refreshHandler;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (variant) {
            case 0: {
                Composer c = (Composer) first;
                int id = androidx.compose.runtime.d_2.Z(4103);
                // Variant 0 is the order list pane's restart (OrderScreens.orderListPane builds its
                // other name, restartparts.ListRestart, with the pane's list state and refresh state).
                OrderScreens.orderListPane(
                        weight,
                        (OrderListState) arg1,
                        (RefreshState) arg2,
                        (kotlin.jvm.functions.Function1) arg3,
                        c, id);
                return UnitObject.a;
            }
            case 1: {
                Composer c = (Composer) first;
                int id = androidx.compose.runtime.d_2.Z(4103);
                // Variant 1 passes arg3 through uncast.
                i0_2.l(
                        weight,
                        (OrderState) arg1,
                        (z0.l_2) arg2,
                        arg3,
                        c, id);
                return UnitObject.a;
            }
            default: {
                Composer c = (Composer) first;
                int id = androidx.compose.runtime.d_2.Z(1);
                OrderScreens.showcaseTargetBox(
                        (ItemPlacement) arg1,
                        (Rect) arg2,
                        weight,
                        (kotlin.jvm.functions.Function1) arg3,
                        c, id);
                return UnitObject.a;
            }
        }
    }
}
