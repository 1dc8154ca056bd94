// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo (Compose UI, c2.s_2) under the invented name
// vector.RelativeArcToNode. The name does not tell the command: the files use it for RelativeArcTo, as the paths they build show.
package vector;

public final class RelativeArcToNode extends c2.s_2 {
    public RelativeArcToNode(float a, float b, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float c, float d) {
        super(a, b, theta, isMoreThanHalf, isPositiveArc, c, d);
    }
}
