package menu.productdetails;

/**
 * An add-on availability change failed: the reducer clears the loading flag.
 */
public final class StatusUpdateFailure implements ErrorCallback {
    public static final StatusUpdateFailure INSTANCE = new StatusUpdateFailure();

    private StatusUpdateFailure() {
    }
}
