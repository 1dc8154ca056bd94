package sections;

import colors.ColorSlots;

/**
 * The primary layout of the components: its content and its footer slots.
 */
public final class PrimaryLayout {
    public final LayoutContent content;
    public final ColorSlots footer;

    public PrimaryLayout(LayoutContent content, ColorSlots footer) {
        this.content = content;
        this.footer = footer;
    }

    public final LayoutContent getContent() {
        return this.content;
    }

    public final ColorSlots getFooter() {
        return this.footer;
    }
}
