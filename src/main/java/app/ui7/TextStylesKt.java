package app.ui7;

/**
 * The DS text style local (what a component provides to the text inside it); its default is the DS
 * label style.
 */
public final class TextStylesKt {
    public static final androidx.compose.runtime.u2_2 LocalTextStyle = new androidx.compose.runtime.u2_2(() -> TextStyles.label);

    private TextStylesKt() {
    }
}
