/*
 * Event that delivers a ProductResponse together with an optional merchant title, optional
 * merchant details and the SnoozeItemOptionsState that goes with them. products and
 * snoozeItemOptionsState are required, while merchantTitle and merchant may be null and hash as 0.
 */
package app.snooze;

import com.calvator.jalririo.model.menu.ProductResponse;
import com.calvator.jalririo.model.order.LocalizedEntity;
import com.calvator.jalririo.model.user.MerchantDetailsEntity;

import ci0.k_2;

public final class UpdateProductsEvent implements ViewEvent {
    public final ProductResponse products;
    public final LocalizedEntity merchantTitle;
    public final MerchantDetailsEntity merchant;
    public final SnoozeItemOptionsState snoozeItemOptionsState;

    /**
     * Argument order matches field order; only products and snoozeItemOptionsState pass through
     * k_2.f.
     */
    public UpdateProductsEvent(ProductResponse productResponse, LocalizedEntity localizedEntity, MerchantDetailsEntity merchantDetailsEntity, SnoozeItemOptionsState snoozeItemOptionsState) {
        k_2.f("products", productResponse);
        k_2.f("snoozeItemOptionsState", snoozeItemOptionsState);
        this.products = productResponse;
        this.merchantTitle = localizedEntity;
        this.merchant = merchantDetailsEntity;
        this.snoozeItemOptionsState = snoozeItemOptionsState;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateProductsEvent)) {
            return false;
        }
        UpdateProductsEvent updateProductsEvent = (UpdateProductsEvent) obj;
        return k_2.a(this.products, updateProductsEvent.products) && k_2.a(this.merchantTitle, updateProductsEvent.merchantTitle) && k_2.a(this.merchant, updateProductsEvent.merchant) && k_2.a(this.snoozeItemOptionsState, updateProductsEvent.snoozeItemOptionsState);
    }

    public final int hashCode() {
        // Folds products, merchantTitle, merchant and snoozeItemOptionsState in that order with a
        // multiplier of 31, the same four fields that equals checks, so equal events hash alike.
        int hashCode = ((this.products.hashCode() * 31) + (this.merchantTitle == null ? 0 : this.merchantTitle.hashCode())) * 31;
        MerchantDetailsEntity merchantDetailsEntity = this.merchant;
        return ((hashCode + (merchantDetailsEntity != null ? merchantDetailsEntity.hashCode() : 0)) * 31) + this.snoozeItemOptionsState.hashCode();
    }

    public final String toString() {
        return "UpdateProducts(products=" + this.products + ", merchantTitle=" + this.merchantTitle + ", merchant=" + this.merchant + ", snoozeItemOptionsState=" + this.snoozeItemOptionsState + ")";
    }
}
