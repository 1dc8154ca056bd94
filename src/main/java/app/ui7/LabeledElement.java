package app.ui7;

/**
 * A named text style of the design system (the base of the caption and input styles).
 */
public abstract class LabeledElement extends LabeledSize {
    public LabeledElement(v2.l0_2 style, String name) {
        super(style, name);
    }
}
