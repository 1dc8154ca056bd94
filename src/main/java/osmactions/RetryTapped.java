package osmactions;

/** Retry after an error: the picker goes back one step. */
public final class RetryTapped extends VeltaDorAction {
    public static final RetryTapped INSTANCE = new RetryTapped();

    private RetryTapped() {
    }

    @Override
    public String toString() {
        return "RetryTapped";
    }
}
