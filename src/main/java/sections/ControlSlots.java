package sections;

/**
 * Two control colours (secondary, tertiary) and their shared states (primary).
 */
public final class ControlSlots {
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    public ControlSlots(Object primary, Object secondary, Object tertiary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    public final ItemStates getStates() {
        return (ItemStates) this.primary;
    }
}
