package app.selection;

/**
 * An item picked from a list, as StateSetterLambda kind 10 keeps it in its state. Its callers read
 * nothing of it.
 */
public interface SelectedItem {
}
