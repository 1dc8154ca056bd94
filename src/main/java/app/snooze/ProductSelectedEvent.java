package app.snooze;

import com.calvator.jalririo.model.menu.Product;

/**
 * A product picked on the products page: the product reducer puts it into the current page.
 */
public final class ProductSelectedEvent implements ViewEvent {
    public final Product product;

    public ProductSelectedEvent(Product product) {
        this.product = product;
    }
}
