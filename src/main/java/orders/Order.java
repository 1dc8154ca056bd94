package orders;

/**
 * The order that BaseEncoder.OrderNotesCard shows (another version's order model; no file shows its
 * body): only the two fields the card reads, its notes block and an extra note, each may be null.
 */
public final class Order {
    public final OrderNotes notes;
    public final String extraNote;

    public Order(OrderNotes notes, String extraNote) {
        this.notes = notes;
        this.extraNote = extraNote;
    }
}
