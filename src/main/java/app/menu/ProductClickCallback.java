/*
 * Turns a choice from a product's options into an action and passes it to callback. Variant 0
 * takes a SnoozeItemType and sends a SnoozeProductAction; any other variant takes a CatalogStatus
 * and sends a StatusChangeAction. Both branches reuse the stored Long and Product on every call
 * and return UnitObject.INSTANCE.
 */
package app.menu;

import app.schedule.trigger.CatalogStatus;

import app.schedule.trigger.SnoozeItemType;

import app.snooze.SnoozeProductAction;

import app.status.StatusChangeAction;

import app.function.OneArgFunction;

import com.calvator.jalririo.model.menu.Product;

import core.runtime.UnitObject;

import kotlinsupport.Intrinsics;

public final class ProductClickCallback implements OneArgFunction {
    public final int variant;
    public final OneArgFunction callback;
    /**
     * Passed unchanged as the first value of either action; no null check is made on it.
     */
    public final Long product;
    /**
     * May be null; the status branch then sends a null product id.
     */
    public final Product productId;

    public ProductClickCallback(OneArgFunction oneArgFunction, Long l, Product product, int i) {
        this.variant = i;
        this.callback = oneArgFunction;
        this.product = l;
        this.productId = product;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                SnoozeItemType snoozeType = (SnoozeItemType) obj;
                // Throws if the snooze type is null, before callback runs.
                Intrinsics.checkNotNullParameter("it", snoozeType);
                Long l = this.product;
                Product menuItem = this.productId;
                this.callback.invoke(new SnoozeProductAction(l, menuItem, snoozeType));
                return UnitObject.INSTANCE;
            default:
                CatalogStatus productAddon = (CatalogStatus) obj;
                Intrinsics.checkNotNullParameter("it", productAddon);
                Product menuItem2 = this.productId;
                Long valueOf = menuItem2 != null ? Long.valueOf(menuItem2.id) : null;
                // The last argument is always false here, whereas ProductSelectionCallback passes
                // the product's own availability.
                this.callback.invoke(new StatusChangeAction(this.product, valueOf, productAddon, false));
                return UnitObject.INSTANCE;
        }
    }
}
