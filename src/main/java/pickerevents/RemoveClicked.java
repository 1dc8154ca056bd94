package pickerevents;

/** A picker event without data, sent by app.map.EventDispatchAction kind 17. */
public final class RemoveClicked {

    public static final RemoveClicked INSTANCE = new RemoveClicked();

    private RemoveClicked() {
    }

    @Override
    public String toString() {
        return "RemoveClicked";
    }
}
