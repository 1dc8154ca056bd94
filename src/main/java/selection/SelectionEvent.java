package selection;

/** An event of a selection list, handed to its SelectionHandler. */
public interface SelectionEvent {
}
