package app.ui7;

/**
 * The label colours of a selectable DS item (a tab): selected and unselected.
 */
public final class ContentColors {
    public final long selected;
    public final long unselected;

    public ContentColors(long selected, long unselected) {
        this.selected = selected;
        this.unselected = unselected;
    }
}
