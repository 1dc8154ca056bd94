// Stand-in for androidx.compose.ui.graphics.vector.PathNode.CurveTo (Compose UI, c2.l_2) under the invented name
// graphics.vector.CurveTo. The name does not tell the command: the files use it for CurveTo, as the paths they build show.
package graphics.vector;

public final class CurveTo extends c2.l_2 {
    public CurveTo(float a, float b, float c, float d, float e, float f) {
        super(a, b, c, d, e, f);
    }
}
