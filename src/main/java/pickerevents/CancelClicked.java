package pickerevents;

/** A picker event without data, sent by app.map.EventDispatchAction kind 19 (the map screen's top-bar back). */
public final class CancelClicked {

    public static final CancelClicked INSTANCE = new CancelClicked();

    private CancelClicked() {
    }

    @Override
    public String toString() {
        return "CancelClicked";
    }
}
