package app.ui7;

/**
 * Text styles of the DS components: label is a tab's label (the DS label style, Utility.ButtonLabel).
 */
public final class TextStyles {
    public static final v2.l0_2 label = ButtonLabelStyle.BUTTON_LABEL.size;

    private TextStyles() {
    }
}
