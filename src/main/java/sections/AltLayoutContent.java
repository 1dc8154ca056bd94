package sections;

/**
 * The alternative content of a layout: two colours (primary, secondary), its items (tertiary),
 * controls (quaternary) and a held colour (quinary).
 */
public final class AltLayoutContent {
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;
    public final Object quinary;

    public AltLayoutContent(Object primary, Object secondary, Object tertiary, Object quaternary, Object quinary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.quinary = quinary;
    }

    public final BlockSlots getAltItems() {
        return (BlockSlots) this.tertiary;
    }

    public final AltControlSlots getAltControls() {
        return (AltControlSlots) this.quaternary;
    }
}
