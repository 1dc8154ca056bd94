package pickerevents;

/** A picker event without data, sent by app.map.EventDispatchAction kind 15. */
public final class OpenClicked {

    public static final OpenClicked INSTANCE = new OpenClicked();

    private OpenClicked() {
    }

    @Override
    public String toString() {
        return "OpenClicked";
    }
}
