package selection;

/** Takes the events of a selection list. */
public interface SelectionHandler {
    void onEvent(SelectionEvent event);
}
