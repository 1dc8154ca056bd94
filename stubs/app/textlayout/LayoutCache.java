// Stand-in for Compose's TextLayoutResult under the invented name the decompiled code uses. Nothing is
// measured: lines are the text's '\n'-separated lines, words are runs of letters or digits, and every
// offset reads left to right.
package app.textlayout;

public final class LayoutCache {
    public static final class Text {
        public final String value;

        public Text(String value) {
            this.value = value;
        }
    }

    public static final class Input {
        public final Text text;

        public Input(Text text) {
            this.text = text;
        }
    }

    public final Input input;

    public LayoutCache(String text) {
        this.input = new Input(new Text(text));
    }

    /** The line that holds the offset. */
    public int lineOf(int offset) {
        String text = input.text.value;
        int line = 0;
        for (int i = 0; i < Math.min(offset, text.length()); i++) {
            if (text.charAt(i) == '\n') {
                line++;
            }
        }
        return line;
    }

    /** The word around the offset, start and end packed as in PackedOffset.pack. */
    public long wordBoundary(int offset) {
        String text = input.text.value;
        int start = Math.max(0, Math.min(offset, text.length()));
        int end = start;
        while (start > 0 && Character.isLetterOrDigit(text.charAt(start - 1))) {
            start--;
        }
        while (end < text.length() && Character.isLetterOrDigit(text.charAt(end))) {
            end++;
        }
        return PackedOffset.pack(start, end);
    }

    public app.text.TextPosition directionAt(int offset) {
        return app.text.TextPosition.Ltr;
    }
}
