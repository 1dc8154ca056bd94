package sheetevents;

/** A sheet event without data, sent by app.map.EventDispatchAction kind 7. */
public final class SecondaryClicked {

    public static final SecondaryClicked INSTANCE = new SecondaryClicked();

    private SecondaryClicked() {
    }

    @Override
    public String toString() {
        return "SecondaryClicked";
    }
}
