package options;

/** No file shows its body: an option of a selection sheet, read by DispatchingAction kind 1 for its selected flag. */
public final class SelectableOption {
    public final boolean selected;

    public SelectableOption(boolean selected) {
        this.selected = selected;
    }
}
