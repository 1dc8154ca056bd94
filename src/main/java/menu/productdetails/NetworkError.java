package menu.productdetails;

/**
 * The no-internet error of the product details store; the screen shows the network error string.
 */
public final class NetworkError extends ProductDetailsError {
    public static final NetworkError INSTANCE = new NetworkError();

    private NetworkError() {
    }
}
