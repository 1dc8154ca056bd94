package sheetevents;

/** A sheet event without data, sent by app.map.EventDispatchAction kind 8. */
public final class OutsideClicked {

    public static final OutsideClicked INSTANCE = new OutsideClicked();

    private OutsideClicked() {
    }

    @Override
    public String toString() {
        return "OutsideClicked";
    }
}
