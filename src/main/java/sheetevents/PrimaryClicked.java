package sheetevents;

/** A sheet event without data, sent by app.map.EventDispatchAction kinds 6 and 14. */
public final class PrimaryClicked {

    public static final PrimaryClicked INSTANCE = new PrimaryClicked();

    private PrimaryClicked() {
    }

    @Override
    public String toString() {
        return "PrimaryClicked";
    }
}
