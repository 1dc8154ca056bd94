// Stand-in for androidx.compose.ui.text.TextRange's min and max (Compose UI) under the invented name
// app/ui/action/OrderScreens.kt uses; handed on to v2.k0_2.
package text;

public final class TextRanges {
    private TextRanges() {
    }

    /** TextRange.min: the smaller of start and end. */
    public static int min(long range) {
        return v2.k0_2.f(range);
    }

    /** TextRange.max: the larger of start and end. */
    public static int max(long range) {
        return v2.k0_2.e(range);
    }
}
