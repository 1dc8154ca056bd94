package pickerevents;

/** A picker event without data, sent by app.map.EventDispatchAction kind 18. */
public final class ResetClicked {

    public static final ResetClicked INSTANCE = new ResetClicked();

    private ResetClicked() {
    }

    @Override
    public String toString() {
        return "ResetClicked";
    }
}
