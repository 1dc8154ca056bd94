/*
 * Immutable snapshot of the product-details screen: a loading flag plus the current
 * ProductDetails, which may be null. Each change produces a new instance; withLoading, for
 * example, keeps the details and swaps only the flag.
 */
package menu.productdetails;

import com.calvator.jalririo.model.menu.ProductDetails;
import ci0.k_2;

public final class ProductDetailsState {
    public final boolean isLoading;
    public final ProductDetails productDetails;

    public ProductDetailsState(boolean z, ProductDetails productDetails) {
        this.isLoading = z;
        this.productDetails = productDetails;
    }

    /**
     * The source state must be non-null; its productDetails reference is shared with the new
     * state, not copied.
     */
    public static ProductDetailsState withLoading(ProductDetailsState productDetailsState, boolean z) {
        return new ProductDetailsState(z, productDetailsState.productDetails);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductDetailsState)) {
            return false;
        }
        ProductDetailsState productDetailsState = (ProductDetailsState) other;
        return this.isLoading == productDetailsState.isLoading && k_2.a(this.productDetails, productDetailsState.productDetails);
    }

    public int hashCode() {
        // 1231 and 1237 match Boolean.hashCode; isLoading true with null details gives 1231 * 31 =
        // 38161.
        int i = (this.isLoading ? 1231 : 1237) * 31;
        ProductDetails productDetails = this.productDetails;
        return i + (productDetails == null ? 0 : productDetails.hashCode());
    }

    public String toString() {
        return "ProductDetailsState(isLoading=" + this.isLoading + ", productDetails=" + this.productDetails + ")";
    }
}
