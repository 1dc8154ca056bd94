package app.ui7;

/**
 * Text styles of the DS components: label is a tab's label (the DS label style, Utility.ButtonLabel);
 * LABEL is the same DS style as the named style the DS Text takes (a details section's label).
 */
public final class TextStyles {
    public static final v2.l0_2 label = ButtonLabelStyle.BUTTON_LABEL.size;
    public static final LabeledSize LABEL = ButtonLabelStyle.BUTTON_LABEL;

    private TextStyles() {
    }
}
