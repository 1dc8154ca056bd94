package orders;

import java.util.List;

/**
 * An order's notes as BaseEncoder.OrderNotesCard reads them (no file shows its body): the notes
 * text and the noted entries shown one row each; either may be null.
 */
public final class OrderNotes {
    public final String text;
    public final List<NoteEntry> items;

    public OrderNotes(String text, List<NoteEntry> items) {
        this.text = text;
        this.items = items;
    }
}
