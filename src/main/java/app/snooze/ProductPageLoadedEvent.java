package app.snooze;

/**
 * The next product page has loaded (or there is none): the product reducer clears the page-loading flag.
 */
public final class ProductPageLoadedEvent implements ViewEvent {
    public static final ProductPageLoadedEvent INSTANCE = new ProductPageLoadedEvent();

    private ProductPageLoadedEvent() {
    }
}
