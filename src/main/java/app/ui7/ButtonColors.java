package app.ui7;

/**
 * The nine state colours of a design-system colour group (background or border), in the order the
 * token sets give them: disabled, focused, pressed, hover, info (mid and high emphasis), success,
 * warning, danger.
 */
public final class ButtonColors {
    public final long disabled;
    public final long focused;
    public final long pressed;
    public final long hover;
    public final long infoMid;
    public final long infoHigh;
    public final long success;
    public final long warning;
    public final long danger;

    public ButtonColors(long disabled, long focused, long pressed, long hover, long infoMid, long infoHigh, long success, long warning,
            long danger) {
        this.disabled = disabled;
        this.focused = focused;
        this.pressed = pressed;
        this.hover = hover;
        this.infoMid = infoMid;
        this.infoHigh = infoHigh;
        this.success = success;
        this.warning = warning;
        this.danger = danger;
    }
}
