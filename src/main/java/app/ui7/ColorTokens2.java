package app.ui7;

/**
 * Holds five colors as long values; the class only stores them.
 */
public final class ColorTokens2 {
    public final long primary;
    public final long secondary;
    public final long tertiary;
    public final long background;
    public final long surface;
    // The text state colours under the names the screens read: success, and danger (error, and
    // textColor as the update-name screen reads its error tokens).
    public final long positive;
    public final long negative;
    public final long danger;
    public final long error;
    public final long textColor;
    // R8's names of the first two colours and of the fourth (the error colour, as the verify-phone
    // body reads it), as the compiled screens read them.
    public final long a;
    public final long b;
    public final long d;

    public ColorTokens2(long primary, long secondary, long tertiary, long background, long surface) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.background = background;
        this.surface = surface;
        this.positive = tertiary;
        this.negative = background;
        this.danger = background;
        this.error = background;
        this.textColor = background;
        this.a = primary;
        this.b = secondary;
        this.d = background;
    }
}
