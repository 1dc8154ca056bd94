// Stand-in for androidx.compose.ui.text.TextRange's equals-impl0 (Compose UI) under an invented name,
// handed on to v2.k0_2.
package app.textrange;

public final class TextRanges {
    private TextRanges() {
    }

    public static boolean same(long first, long second) {
        return v2.k0_2.a(first, second);
    }

    /** TextRange.collapsed: start equals end. */
    public static boolean isCollapsed(long range) {
        return v2.k0_2.c(range);
    }
}
