// Stand-in for Compose foundation's string break helpers under the obfuscated name the decompiled code
// uses: the next and previous character boundary, by java.text.BreakIterator.
package androidx.compose.foundation.text;

import java.text.BreakIterator;

public final class v1_2 {
    private v1_2() {
    }

    /** The character boundary after index (the text's length at its end). */
    public static int r(int index, String text) {
        BreakIterator it = BreakIterator.getCharacterInstance();
        it.setText(text);
        int next = it.following(Math.min(index, text.length()));
        return next == BreakIterator.DONE ? text.length() : next;
    }

    /** The character boundary before index (0 at its start). */
    public static int u(int index, String text) {
        BreakIterator it = BreakIterator.getCharacterInstance();
        it.setText(text);
        int previous = it.preceding(Math.max(index, 0));
        return previous == BreakIterator.DONE ? 0 : previous;
    }

    /**
     * The text field's selection area (modifier, selection manager, content): nothing is drawn or selected here,
     * so it composes content.
     */
    public static void g(p1.r_2 modifier, v0.p0_2 manager, l1.b_2 content, androidx.compose.runtime.k_2 composer, int changed) {
        content.invoke(composer, changed >> 6 & 14);
    }

    /** ceilToIntPx: the float rounded up, then to the nearest int. */
    public static int q(float value) {
        return Math.round((float) Math.ceil(value));
    }
}
