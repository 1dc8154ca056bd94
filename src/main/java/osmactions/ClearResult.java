package osmactions;

/** The shown save result is dismissed. */
public final class ClearResult extends VeltaDorAction {
    public static final ClearResult INSTANCE = new ClearResult();

    private ClearResult() {
    }

    @Override
    public String toString() {
        return "ClearResult";
    }
}
