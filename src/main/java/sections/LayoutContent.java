package sections;

/**
 * The content of a layout: its items (primary), controls (secondary), a slot group (tertiary) and
 * two more colours (quaternary, quinary).
 */
public final class LayoutContent {
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;
    public final Object quinary;

    public LayoutContent(Object primary, Object secondary, Object tertiary, Object quaternary, Object quinary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.quinary = quinary;
    }

    public final ItemSlots getItems() {
        return (ItemSlots) this.primary;
    }

    public final ControlSlots getControls() {
        return (ControlSlots) this.secondary;
    }
}
