package app.ui7;

/**
 * The selectable content colours local; its default is a dark selected and a grey unselected label.
 */
public final class ContentColorsKt {
    public static final androidx.compose.runtime.u2_2 LocalContentColors = new androidx.compose.runtime.u2_2(
            () -> new ContentColors(w1.t0_2.d(0xFF212121L), w1.t0_2.d(0xFF757575L)));

    private ContentColorsKt() {
    }
}
