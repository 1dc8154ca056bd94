package product;

import com.calvator.jalririo.model.menu.ProductResponse;
import com.calvator.jalririo.model.user.MerchantDetailsEntity;
import com.calvator.jalririo.model.order.LocalizedEntity;

/**
 * The products page that app.snooze.ProductState holds: the last product response (null until one
 * is loaded), which the snooze screen lists.
 */
public final class ProductWrapper {
    public final ProductResponse response;

    public ProductWrapper(ProductResponse response) {
        this.response = response;
    }

    /**
     * The form with the merchant's title and the defaults mask that the product store uses (null,
     * null for the empty page it starts from); the page keeps the response.
     */
    public ProductWrapper(ProductResponse response, LocalizedEntity merchantTitle, int defaults) {
        this(response);
    }

    /** The page after the next one loaded: the merged response replaces the page. */
    public static ProductWrapper update(ProductWrapper page, ProductResponse response) {
        return new ProductWrapper(response);
    }

    /** The page after the merchant loaded: this page keeps only the response, so it stays as it is. */
    public static ProductWrapper update(ProductWrapper page, MerchantDetailsEntity merchant) {
        return page;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ProductWrapper && java.util.Objects.equals(response, ((ProductWrapper) other).response);
    }

    @Override
    public int hashCode() {
        return response == null ? 0 : response.hashCode();
    }

    @Override
    public String toString() {
        return "ProductWrapper(response=" + response + ")";
    }
}
