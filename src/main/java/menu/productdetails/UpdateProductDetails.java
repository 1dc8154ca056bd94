/*
 * Event delivering loaded ProductDetails to be placed into state; equality follows the details
 * object.
 */
package menu.productdetails;

import com.calvator.jalririo.model.menu.ProductDetails;
import ci0.k_2;

public final class UpdateProductDetails implements ErrorCallback {
    public final ProductDetails productDetails;

    public UpdateProductDetails(ProductDetails productDetails) {
        this.productDetails = productDetails;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateProductDetails)) {
            return false;
        }
        return k_2.a(this.productDetails, ((UpdateProductDetails) other).productDetails);
    }

    public int hashCode() {
        // The constructor accepts null, but hashing a null productDetails throws
        // NullPointerException.
        return this.productDetails.hashCode();
    }

    public String toString() {
        return "UpdateProductDetails(productDetails=" + this.productDetails + ")";
    }
}
