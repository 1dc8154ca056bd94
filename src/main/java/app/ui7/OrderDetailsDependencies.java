package app.ui7;

/**
 * The values a design-system expandable sheet (ExpandableSheetState) moves between: dismissed, or
 * expanded and shown.
 */
public enum OrderDetailsDependencies implements Enabled {
    Dismissed,
    Expanded;

    /** Whether a sheet at this value shows. */
    @Override
    public boolean isEnabled() {
        return this == Expanded;
    }
}
