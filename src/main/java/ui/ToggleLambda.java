/*
 * Composable callback that renders one list item or card by passing its stored state, extra and
 * boolean to a composable picked by victimCount. The two typed constructors fix victimCount at 0
 * and 1. The general constructor takes any selector with untyped state and extra, which invoke
 * casts for each branch.
 */
package ui;

import androidx.compose.runtime.k_2;

import app.analytics.base.ComposeUtils;
import app.analytics.base.OffsetFactory;

import app.barcode.module.ShiftComposablesKt;

import app.bridge2.UiHelpers;

import app.function.NoArgFunction;
import app.function.TwoArgFunction;

import app.order.model.OrderListItem;
import app.order.model.OrderUiModel;

import app.search.result.BaseLocationItem;

import app.ui7.ComponentsKt;

import b3.e0_2;

import core.runtime.UnitObject;

import models.ItemModel;

public final class ToggleLambda implements TwoArgFunction {
    public final int victimCount;
    public final Object state;
    public final boolean value;
    public final Object extra;

    /**
     * state and extra are stored as given. Their types are checked only when invoke casts them, so
     * a mismatch with victimCount shows up as a ClassCastException at that point, not here.
     */
    public ToggleLambda(int flags, int victimCount, Object state, Object extra, boolean value) {
        this.victimCount = victimCount;
        this.state = state;
        this.value = value;
        this.extra = extra;
    }

    /**
     * Sets victimCount to 0, which routes to OrderListRow with the order item as state and the
     * label as extra.
     */
    public ToggleLambda(OrderListItem orderListItem, String label, boolean value, int flags) {
        this.victimCount = 0;
        this.state = orderListItem;
        this.extra = label;
        this.value = value;
    }

    /**
     * Sets victimCount to 1, which routes to OrderItem; the label is again kept in extra.
     */
    public ToggleLambda(String label, OrderUiModel orderUiModel, boolean value, int flags) {
        this.victimCount = 1;
        this.extra = label;
        this.state = orderUiModel;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        int i = this.victimCount;
        k_2 composer = (k_2) composerArg;
        ((Integer) flagsArg).getClass();
        // Each branch passes d_2.Z(1) as changed. flagsArg only has to pass the Integer cast
        // above, which throws if it is null or of another type.
        switch (i) {
            case 0: {
                int changed = androidx.compose.runtime.d_2.Z(1);
                ComposeUtils.OrderListRow((OrderListItem) this.state, (String) this.extra, this.value, composer, changed);
                return UnitObject.INSTANCE;
            }
            case 1: {
                int changed = androidx.compose.runtime.d_2.Z(1);
                ShiftComposablesKt.OrderItem((String) this.extra, (OrderUiModel) this.state, this.value, composer, changed);
                return UnitObject.INSTANCE;
            }
            case 2: {
                int changed = androidx.compose.runtime.d_2.Z(1);
                ComponentsKt.EmptyStateCard((e0_2) this.state, this.value, (NoArgFunction) this.extra, composer, changed);
                return UnitObject.INSTANCE;
            }
            case 3: {
                int changed = androidx.compose.runtime.d_2.Z(1);
                OffsetFactory.LocationItem((BaseLocationItem) this.state, this.value, (ne.b_2) this.extra, composer, changed);
                return UnitObject.INSTANCE;
            }
            default: {
                int changed = androidx.compose.runtime.d_2.Z(1);
                UiHelpers.ItemCard((ItemModel) this.state, this.value, (NoArgFunction) this.extra, composer, changed);
                return UnitObject.INSTANCE;
            }
        }
    }
}
