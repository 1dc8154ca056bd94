package app.refunds;

/**
 * The refunds effect that loads the list for the current request: the reducer (AppConfigProvider's
 * default branch) gives it after the billable accounts arrive and after a date change.
 */
public final class FetchRefunds extends RefundsEffect {
    public static final FetchRefunds INSTANCE = new FetchRefunds();

    private FetchRefunds() {
    }

    @Override
    public String toString() {
        return "FetchRefunds";
    }
}
