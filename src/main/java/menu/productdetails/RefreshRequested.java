package menu.productdetails;

/**
 * Effect of ReloadProductDetails: the screen fetches the product details again.
 */
public final class RefreshRequested implements RejectOrderDependencies {
    public static final RefreshRequested INSTANCE = new RefreshRequested();

    private RefreshRequested() {
    }
}
