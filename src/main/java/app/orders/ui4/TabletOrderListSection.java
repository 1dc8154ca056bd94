/*
 * Builds the body of a lazy-list item for a tablet order section: the active orders when variant
 * is 0, otherwise the ready orders. Both branches build a modifier from densityState's field a,
 * tagged with a list label. They read the current orders from ordersState and take the primary
 * colour from the ColorScheme. All of this goes to AppError.f along with the caller's click
 * handler, list state and section content. The empty view comes from TabletEmptyStateLambdas, so
 * this class relies on the alternate EmptyOrderViewContent instances rather than the phone ones.
 */
package app.orders.ui4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.z0_2;
import androidx.compose.ui.platform.u0_2;

import app.function.ThreeArgFunction;
import app.layout.props.AppError;
import app.order.model.OrderStatus;
import app.ui7.ColorScheme;
import app.ui7.ColorSchemeDefaults;

import core.runtime.UnitObject;

import java.util.List;

import app.jobs.r_2;

public final class TabletOrderListSection implements ThreeArgFunction {
    /**
     * Only 0 gives the active list, and any other value gives the ready list.
     */
    public final int variant;
    public final z0_2 ordersState;
    public final z0.l_2 onItemClick;
    /**
     * Handed to AppError.f by both branches, in the slot that TabletOrderListItem leaves null.
     */
    public final i0.y_2 listState;
    public final bi0.k_2 sectionContent;
    public final z0_2 densityState;

    public TabletOrderListSection(z0_2 ordersState, z0.l_2 onItemClick,
                                  i0.y_2 listState, bi0.k_2 sectionContent,
                                  z0_2 densityState, int variant) {
        this.variant = variant;
        this.ordersState = ordersState;
        this.onItemClick = onItemClick;
        this.listState = listState;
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
                // As in TabletOrderListItem, the mask 0x11 decides. When the masked bits equal
                // 0x10 and x() is true, the composer's L() is called and nothing is drawn.
                if ((changed & 0x11) != 0x10 || !((ComposerImpl) c).x()) {
                    r_2 mod = u0_2.A(
                            androidx.compose.foundation.layout.c_2.r(p1.o_2.a,
                                    ((i3.f_2) densityState.getValue()).a),
                            "Tablet active order list");
                    OrderStatus status = OrderStatus.ACTIVE;
                    List orders = (List) ordersState.getValue();
                    // Takes primaryColor from the ColorScheme found through LocalColorScheme, so
                    // these lists get a different background from TabletOrderListItem's.
                    long bgColor = ((ColorScheme) ((ComposerImpl) c)
                            .k(ColorSchemeDefaults.LocalColorScheme)).primaryColor;
                    // Uses the tablet empty view from TabletEmptyStateLambdas, backed by
                    // EmptyOrderViewContent index 3 here and 4 in the ready branch, and 0 as the
                    // final int.
                    AppError.f(mod, status, orders, onItemClick,
                            bgColor, listState,
                            TabletEmptyStateLambdas.tabletActiveEmptyLambda,
                            sectionContent,
                            c, 1577008, 0);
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
                            .k(ColorSchemeDefaults.LocalColorScheme)).primaryColor;
                    AppError.f(mod, status, orders, onItemClick,
                            bgColor, listState,
                            TabletEmptyStateLambdas.tabletReadyEmptyLambda,
                            sectionContent,
                            c, 1577008, 0);
                } else {
                    ((ComposerImpl) c).L();
                }
                return UnitObject.a;
            }
        }
    }
}
