package app.ui7;

/**
 * A named text style of the design system (the base of the header styles).
 */
public abstract class RowStyle extends LabeledSize {
    public RowStyle(v2.l0_2 style, String name) {
        super(style, name);
    }
}
