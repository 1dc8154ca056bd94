package app.status;

import app.schedule.trigger.CatalogStatus;

import app.snooze.ViewEvent;

/**
 * Sent through the menu sheet's event callback (the same one that takes the snooze events) when
 * a product's status is changed: merchant id and product id (either may be null), the new status,
 * and whether the product was available when the change was made.
 */
public final class StatusChangeAction implements ViewEvent {
    public final Long merchantId;
    public final Long productId;
    public final CatalogStatus itemStatus;
    public final boolean available;

    public StatusChangeAction(Long merchantId, Long productId, CatalogStatus itemStatus, boolean available) {
        this.merchantId = merchantId;
        this.productId = productId;
        this.itemStatus = itemStatus;
        this.available = available;
    }
}
