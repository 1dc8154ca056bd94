// Stand-in for Compose UI text's API 29 helper (Paint.getTextBounds of a CharSequence) under the invented
// name textmetrics.TextBoundsApi29; it hands on to Android's Paint.
package textmetrics;

public final class TextBoundsApi29 {
    private TextBoundsApi29() {
    }

    /** The bounds of text[start, end) as the paint draws it, written into rect (API 29+). */
    public static void getTextBounds(android.graphics.Paint paint, CharSequence text, int start, int end, android.graphics.Rect rect) {
        paint.getTextBounds(text, start, end, rect);
    }
}
