package pickerevents;

/** A picker event without data, sent by app.map.EventDispatchAction kind 16. */
public final class EditClicked {

    public static final EditClicked INSTANCE = new EditClicked();

    private EditClicked() {
    }

    @Override
    public String toString() {
        return "EditClicked";
    }
}
