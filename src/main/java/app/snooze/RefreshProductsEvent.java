package app.snooze;

/**
 * Reloads the products: the product reducer sets the loading flag, as for a fetch or a search.
 */
public final class RefreshProductsEvent implements ViewEvent {
    public static final RefreshProductsEvent INSTANCE = new RefreshProductsEvent();

    private RefreshProductsEvent() {
    }
}
