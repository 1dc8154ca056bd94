// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo (Compose UI, c2.t_2) under the invented name
// graphics.vector.RelativeCurveToNode. The name does not tell the command: the files use it for RelativeCurveTo, as the paths they build show.
package graphics.vector;

public final class RelativeCurveToNode extends c2.t_2 {
    public RelativeCurveToNode(float a, float b, float c, float d, float e, float f) {
        super(a, b, c, d, e, f);
    }
}
