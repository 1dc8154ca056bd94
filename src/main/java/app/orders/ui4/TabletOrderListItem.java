/*
 * Builds the body of a lazy-list item that shows one tablet order list: the active list when
 * variant is 0, otherwise the ready list. Each branch builds a modifier from densityState's field
 * a and tags it with a label. It then takes the surface colour from the current ColorScheme and
 * passes all of this to AppError.f, with the orders from ordersState, EmptyStateLambdas' matching
 * empty view and the caller's section content. Only the active branch wraps the modifier in an
 * extra androidx.compose.foundation.layout.a_2.o call carrying the value 16.
 */
package app.orders.ui4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.z0_2;
import androidx.compose.ui.platform.u0_2;

import app.function.OneArgFunction;
import app.function.ThreeArgFunction;
import app.layout.props.AppError;
import app.order.model.OrderStatus;
import app.ui7.ColorScheme;
import app.ui7.ColorSchemeDefaults;

import core.runtime.UnitObject;


import java.util.List;

import app.jobs.r_2;

public final class TabletOrderListItem implements ThreeArgFunction {
    /**
     * 0 selects the active list, and every other value selects the ready list.
     */
    public final int variant;
    public final z0_2 ordersState;
    public final bi0.k_2 onItemClick;
    public final OneArgFunction sectionContent;
    public final z0_2 densityState;

    public TabletOrderListItem(z0_2 ordersState, bi0.k_2 onItemClick,
                               OneArgFunction sectionContent, z0_2 densityState, int variant) {
        this.variant = variant;
        this.ordersState = ordersState;
        this.onItemClick = onItemClick;
        this.sectionContent = sectionContent;
        this.densityState = densityState;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (variant) {
            case 0: {
                i0.c_2 scope = (i0.c_2) first;
                Composer c = (Composer) second;
                int changed = ((Number) third).intValue();
                ci0.k_2.f("$this$item", scope);
                // The body runs unless the bits of changed under mask 0x11 equal exactly 0x10 and
                // x() returns true. For changed 0x10 with x() true it calls L() instead, and for
                // 0x11 or 0x01 it always runs.
                if ((changed & 0x11) != 0x10 || !((ComposerImpl) c).x()) {
                    r_2 mod = u0_2.A(
                            androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.r(p1.o_2.a,
                                    ((i3.f_2) densityState.getValue()).a),
                                    0.0F, 0.0F, 16, 0.0F, 11),
                            "Tablet active order list");
                    OrderStatus status = OrderStatus.ACTIVE;
                    // The orders and densityState are both read on each invocation rather than at
                    // construction, so the values current at composition are the ones used.
                    List orders = (List) ordersState.getValue();
                    long bgColor = ((ColorScheme) ((ComposerImpl) c)
                            .k(ColorSchemeDefaults.LocalColorScheme)).surfaceColor;
                    // Passes null in the list-state position, the surface colour, and 32 as the
                    // final int. TabletOrderListSection passes its list state, the primary colour
                    // and 0 in those places.
                    AppError.f(mod, status, orders, onItemClick,
                            bgColor, null,
                            EmptyStateLambdas.activeOrderEmptyLambda,
                            sectionContent,
                            c, 1577008, 32);
                } else {
                    ((ComposerImpl) c).L();
                }
                return UnitObject.a;
            }
            default: {
                i0.c_2 scope = (i0.c_2) first;
                Composer c = (Composer) second;
                int changed = ((Number) third).intValue();
                ci0.k_2.f("$this$item", scope);
                if ((changed & 0x11) != 0x10 || !((ComposerImpl) c).x()) {
                    r_2 mod = u0_2.A(
                            androidx.compose.foundation.layout.c_2.r(p1.o_2.a,
                                    ((i3.f_2) densityState.getValue()).a),
                            "Tablet ready order list");
                    OrderStatus status = OrderStatus.READY;
                    List orders = (List) ordersState.getValue();
                    long bgColor = ((ColorScheme) ((ComposerImpl) c)
                            .k(ColorSchemeDefaults.LocalColorScheme)).surfaceColor;
                    AppError.f(mod, status, orders, onItemClick,
                            bgColor, null,
                            EmptyStateLambdas.readyOrderEmptyLambda,
                            sectionContent,
                            c, 1577008, 32);
                } else {
                    ((ComposerImpl) c).L();
                }
                return UnitObject.a;
            }
        }
    }
}
