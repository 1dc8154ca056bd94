package app.snooze;

import app.schedule.trigger.SnoozeItemType;

import com.calvator.jalririo.model.menu.Product;

/**
 * Sent through the menu sheet's event callback when a snooze option is chosen for a product:
 * the merchant id, the product (either may be null) and the chosen snooze type.
 */
public final class SnoozeProductAction implements ViewEvent {
    public final Long merchantId;
    public final Product product;
    public final SnoozeItemType snoozeItemType;

    public SnoozeProductAction(Long merchantId, Product product, SnoozeItemType snoozeItemType) {
        this.merchantId = merchantId;
        this.product = product;
        this.snoozeItemType = snoozeItemType;
    }
}
