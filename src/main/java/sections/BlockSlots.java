/*
 * Groups a block's five item colours with the states they share. The fields are untyped;
 * ColorSection fills primary with ItemStates and the rest with SimpleStateColors.
 */
package sections;

/**
 * A block of item colours (secondary to senary) and their shared states (primary).
 */
public final class BlockSlots {
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;
    public final Object quinary;
    public final Object senary;

    public BlockSlots(Object primary, Object secondary, Object tertiary, Object quaternary, Object quinary, Object senary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.quinary = quinary;
        this.senary = senary;
    }

    /**
     * Casts on read, so a primary of another type throws ClassCastException here.
     */
    public final ItemStates getBlockStates() {
        return (ItemStates) this.primary;
    }
}
