package app.snooze;

import com.calvator.jalririo.model.menu.ProductResponse;

/**
 * The next page of the products list, loaded by ProductPageFlow: the pages loaded so far with the
 * new page's products after them, in one response.
 */
public final class UpdateProductPageEvent implements ViewEvent {
    public final ProductResponse productResponse;

    public UpdateProductPageEvent(ProductResponse productResponse) {
        this.productResponse = productResponse;
    }
}
