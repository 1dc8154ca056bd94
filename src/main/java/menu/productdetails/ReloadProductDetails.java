package menu.productdetails;

/**
 * Loads the product details again: the reducer sets the loading flag and emits RefreshRequested.
 */
public final class ReloadProductDetails implements ErrorCallback {
    public static final ReloadProductDetails INSTANCE = new ReloadProductDetails();

    private ReloadProductDetails() {
    }
}
