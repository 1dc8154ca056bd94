package sheetevents;

/** A sheet event without data, sent by app.map.EventDispatchAction kinds 5, 12 and 13. */
public final class BackClicked {

    public static final BackClicked INSTANCE = new BackClicked();

    private BackClicked() {
    }

    @Override
    public String toString() {
        return "BackClicked";
    }
}
