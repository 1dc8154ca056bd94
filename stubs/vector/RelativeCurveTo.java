// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo (Compose UI, c2.t_2) under the invented name
// vector.RelativeCurveTo. The name does not tell the command: the files use it for RelativeCurveTo, as the paths they build show.
package vector;

public final class RelativeCurveTo extends c2.t_2 {
    public RelativeCurveTo(float a, float b, float c, float d, float e, float f) {
        super(a, b, c, d, e, f);
    }
}
