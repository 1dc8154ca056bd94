// Stand-in for androidx.compose.ui.text.ParagraphInfo (Compose UI: one paragraph's place in a multi-paragraph
// text) under the invented name app/ui/action/OrderScreens.kt uses: the text range [startIndex, endIndex), the
// line range [startLine, endLine) and the paragraph's top and bottom.
package text;

public final class TextSegment {
    public final int startIndex;
    public final int endIndex;
    public final int startLine;
    public final int endLine;
    public final float top;
    public final float bottom;

    public TextSegment(int startIndex, int endIndex, int startLine, int endLine, float top, float bottom) {
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.startLine = startLine;
        this.endLine = endLine;
        this.top = top;
        this.bottom = bottom;
    }
}
