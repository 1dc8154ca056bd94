// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo (Compose UI, c2.b0_2) under the invented name
// vector.HorizontalLineTo2. The name does not tell the command: the files use it for VerticalTo, as the paths they build show.
package vector;

public final class HorizontalLineTo2 extends c2.b0_2 {
    public HorizontalLineTo2(float a) {
        super(a);
    }
}
