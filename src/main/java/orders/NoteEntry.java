package orders;

/**
 * One entry of an order's notes, shown as a row by NoteEntryViews.NoteEntryRow (no file shows its
 * body): its text.
 */
public final class NoteEntry {
    public final String text;

    public NoteEntry(String text) {
        this.text = text;
    }
}
