package addons;

/**
 * Event: the shown error is done with; AddOnsStateMachine ends loading and answers ClearError.
 */
public final class ResultWrapper implements AddOnsEvent {
    public static final ResultWrapper INSTANCE = new ResultWrapper();

    private ResultWrapper() {
    }

    public final String toString() {
        return "ResultWrapper";
    }
}
