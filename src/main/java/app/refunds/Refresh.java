package app.refunds;

/**
 * The refunds action that reloads the list: the reducer (AppConfigProvider's default branch) sets the
 * state back to loading.
 */
public final class Refresh extends RefundsAction {
    public static final Refresh INSTANCE = new Refresh();

    private Refresh() {
    }

    @Override
    public String toString() {
        return "Refresh";
    }
}
