package app.ui7;

/**
 * The design system's button variants. The first commit holds no button colour tokens, so each
 * variant's colours are plain readable values chosen here (tokens of app.theme.DefaultColorTokens
 * where one fits): primary dark brand green with white text, secondary light grey with dark text,
 * tertiary no fill with brand green text, danger red with white text; a disabled button is light
 * grey with grey text. Success tertiary (the name the decompiled screens use) is tertiary with the
 * success text colour. The other names of this type (designsystem.ButtonStyle, ...) extend it;
 * variants are equal by kind.
 */
public class ButtonStyle {
    public static final int PRIMARY = 0;
    public static final int SECONDARY = 1;
    public static final int TERTIARY = 2;
    public static final int DANGER = 3;
    public static final int SUCCESS_TERTIARY = 4;

    public static final ButtonStyle Primary = new ButtonStyle(PRIMARY);
    public static final ButtonStyle Secondary = new ButtonStyle(SECONDARY);
    public static final ButtonStyle Tertiary = new ButtonStyle(TERTIARY);
    public static final ButtonStyle Danger = new ButtonStyle(DANGER);

    public static final long disabledContainerColor = w1.t0_2.d(0xFFEBF1F7L);
    public static final long disabledContentColor = w1.t0_2.d(0xFF899BADL);

    public final int kind;
    public final long containerColor;
    public final long contentColor;

    protected ButtonStyle(int kind) {
        this.kind = kind;
        switch (kind) {
            case PRIMARY:
                this.containerColor = w1.t0_2.d(0xFF00493EL);
                this.contentColor = w1.t0_2.d(0xFFFFFFFFL);
                break;
            case SECONDARY:
                this.containerColor = w1.t0_2.d(0xFFEBF1F7L);
                this.contentColor = w1.t0_2.d(0xFF282D33L);
                break;
            case TERTIARY:
                this.containerColor = w1.w_2.i;
                this.contentColor = w1.t0_2.d(0xFF00493EL);
                break;
            case SUCCESS_TERTIARY:
                this.containerColor = w1.w_2.i;
                this.contentColor = kc.ColorPalette.E;
                break;
            default:
                this.containerColor = w1.t0_2.d(0xFFB81919L);
                this.contentColor = w1.t0_2.d(0xFFFFFFFFL);
                break;
        }
    }

    /** The fill of a button of this variant. */
    public final long containerColor(boolean enabled) {
        return enabled || this.kind == TERTIARY || this.kind == SUCCESS_TERTIARY ? this.containerColor : disabledContainerColor;
    }

    /** The label colour of a button of this variant. */
    public final long contentColor(boolean enabled) {
        return enabled ? this.contentColor : disabledContentColor;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ButtonStyle && ((ButtonStyle) other).kind == this.kind;
    }

    @Override
    public final int hashCode() {
        return this.kind;
    }

    @Override
    public String toString() {
        return new String[]{"Primary", "Secondary", "Tertiary", "Danger", "SuccessTertiary"}[this.kind];
    }
}
