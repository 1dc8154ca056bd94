package addons;

/**
 * Effect: clear the error shown on the add-ons screen.
 */
public final class ClearError implements RejectOrderDependencies {
    public static final ClearError INSTANCE = new ClearError();

    private ClearError() {
    }

    public final String toString() {
        return "ClearError";
    }
}
