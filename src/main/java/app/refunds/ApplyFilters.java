package app.refunds;

/**
 * The refunds action that applies the chosen outlet filters: the reducer (AppConfigProvider's
 * default branch) narrows the list request to the selected outlets' billing accounts. It carries no
 * data, like the other payload-free refunds actions.
 */
public final class ApplyFilters extends RefundsAction {
    public static final ApplyFilters INSTANCE = new ApplyFilters();

    private ApplyFilters() {
    }

    @Override
    public String toString() {
        return "ApplyFilters";
    }
}
