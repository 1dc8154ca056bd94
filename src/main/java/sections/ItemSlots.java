package sections;

/**
 * A block of five item colours (primary to quinary) and their shared states (senary).
 */
public final class ItemSlots {
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;
    public final Object quinary;
    public final Object senary;

    public ItemSlots(Object primary, Object secondary, Object tertiary, Object quaternary, Object quinary, Object senary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.quinary = quinary;
        this.senary = senary;
    }

    public final ItemStates getItemStates() {
        return (ItemStates) this.senary;
    }
}
