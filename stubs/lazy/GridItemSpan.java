// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan (Compose foundation) under the invented name lazy.GridItemSpan that app.ui.content.SwitchLambda uses;
// only the members it reads.
package lazy;

public final class GridItemSpan {
    /** the span (the value class's long) */
    public final long packedValue;

    public GridItemSpan(long packedValue) {
        this.packedValue = packedValue;
    }
}
