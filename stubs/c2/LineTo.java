// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (Compose UI, c2.v_2) under the invented name
// c2.LineTo. The name does not tell the command: the files use it for RelativeLineTo, as the paths they build show.
package c2;

public final class LineTo extends c2.v_2 {
    public LineTo(float a, float b) {
        super(a, b);
    }
}
