// Stand-in for androidx.compose.foundation.lazy.grid.LineConfiguration (Compose foundation) under the invented name gridline.LineConfiguration that app.ui.content.SwitchLambda uses;
// only the members it reads.
package gridline;

public class LineConfiguration {
    public final int firstItemIndex;
    public final Object spans;

    public LineConfiguration(int firstItemIndex, Object spans) {
        this.firstItemIndex = firstItemIndex;
        this.spans = spans;
    }
}
