// Stand-in for androidx.compose.ui.text.TextRange (Compose UI) under the invented name the decompiled code
// uses: pack = TextRange(start, end), handed on to v2.k0_2.pack.
package app.text.range;

public final class TextRanges {
    private TextRanges() {
    }

    public static long pack(int start, int end) {
        return v2.k0_2.pack(start, end);
    }
}
