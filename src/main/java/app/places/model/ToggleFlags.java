/*
 * Bundles three booleans for a place result, set once in the constructor and never changed
 * afterwards.
 */
package app.places.model;

public final class ToggleFlags {
    public final boolean isEnabled;
    public final boolean isSelected;
    public final boolean isCompact;

    public ToggleFlags(boolean isEnabled, boolean isSelected, boolean isCompact) {
        this.isEnabled = isEnabled;
        this.isSelected = isSelected;
        this.isCompact = isCompact;
    }
}
