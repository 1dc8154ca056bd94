/*
 * Handles a choice from the product options sheet in one of two ways, chosen by variant. Variant 0
 * maps a Boolean to SnoozeEnabled or SnoozeDisabled and sends a SnoozeProductAction; any other
 * variant sends a StatusChangeAction for a CatalogStatus. After sending, each branch calls w_2.F
 * with productId and a new task over the sheet state, RefreshCoroutine or FetchTask, so the action
 * always reaches callback before that call.
 */
package app.menu;

import app.schedule.trigger.CatalogStatus;
import app.schedule.trigger.SnoozeDisabled;
import app.schedule.trigger.SnoozeEnabled;
import app.schedule.trigger.SnoozeItemType;

import app.snooze.SnoozeProductAction;

import app.status.StatusChangeAction;

import app.tasks.FetchTask;

import app.ui7.ExpandableSheetState;

import app.function.OneArgFunction;

import com.calvator.jalririo.model.menu.Product;

import core.runtime.UnitObject;

import kotlinsupport.Intrinsics;

public final class ProductSelectionCallback implements OneArgFunction {
    public final int variant;
    public final OneArgFunction callback;
    /**
     * First value of either action; it is not null-checked.
     */
    public final Long scope;
    /**
     * May be null; the status branch then sends a null id and false availability.
     */
    public final Product sessionStore;
    /**
     * Coroutine scope passed as the first argument to w_2.F.
     */
    public final kotlinx.coroutines.internal.c_2 productId;
    public final ExpandableSheetState product;

    public ProductSelectionCallback(OneArgFunction oneArgFunction, Long l, Product product, kotlinx.coroutines.internal.c_2 coroutineScope, ExpandableSheetState expandableSheetState, int i) {
        this.variant = i;
        this.callback = oneArgFunction;
        this.scope = l;
        this.sessionStore = product;
        this.productId = coroutineScope;
        this.product = expandableSheetState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // A null argument throws NullPointerException when unboxed on the next line; there
                // is no explicit check in this branch.
                Boolean bool = (Boolean) obj;
                // true maps to SnoozeEnabled and false to SnoozeDisabled.
                SnoozeItemType snoozeType = bool.booleanValue() ? SnoozeEnabled.INSTANCE : SnoozeDisabled.INSTANCE;
                Long l = this.scope;
                Product menuItemId = this.sessionStore;
                this.callback.invoke(new SnoozeProductAction(l, menuItemId, snoozeType));
                ExpandableSheetState productStore = this.product;
                // A new RefreshCoroutine is built on every call, after the snooze action has been
                // sent.
                kotlinx.coroutines.w_2.F(this.productId, null, null, new RefreshCoroutine(productStore, null), 3);
                return UnitObject.INSTANCE;
            default:
                CatalogStatus productAddon = (CatalogStatus) obj;
                Intrinsics.checkNotNullParameter("it", productAddon);
                Product menuItem = this.sessionStore;
                Long productId = menuItem != null ? Long.valueOf(menuItem.id) : null;
                // Availability comes from the product, so an available product yields true and a
                // null product yields false.
                boolean available = menuItem != null ? menuItem.isAvailable() : false;
                this.callback.invoke(new StatusChangeAction(this.scope, productId, productAddon, available));
                ExpandableSheetState productStore2 = this.product;
                // A new FetchTask is built on every call, after the status action has been sent.
                kotlinx.coroutines.w_2.F(this.productId, null, null, new FetchTask(productStore2, null), 3);
                return UnitObject.INSTANCE;
        }
    }
}
