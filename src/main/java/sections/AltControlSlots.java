package sections;

/**
 * Two control colours of the alternative content (secondary, tertiary) and their shared states
 * (primary).
 */
public final class AltControlSlots {
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    public AltControlSlots(Object primary, Object secondary, Object tertiary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    public final ItemStates getAltStates() {
        return (ItemStates) this.primary;
    }
}
