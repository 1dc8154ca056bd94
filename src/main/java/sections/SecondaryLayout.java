package sections;

import colors.ColorSlots;

/**
 * The secondary layout of the components: its alternative content and footer slots.
 */
public final class SecondaryLayout {
    public final AltLayoutContent altContent;
    public final ColorSlots altFooter;

    public SecondaryLayout(AltLayoutContent altContent, ColorSlots altFooter) {
        this.altContent = altContent;
        this.altFooter = altFooter;
    }

    public final AltLayoutContent getAltContent() {
        return this.altContent;
    }

    public final ColorSlots getAltFooter() {
        return this.altFooter;
    }
}
