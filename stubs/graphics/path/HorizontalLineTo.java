// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo (Compose UI, c2.a0_2) under the invented name
// graphics.path.HorizontalLineTo. The name does not tell the command: the files use it for RelativeVerticalTo, as the paths they build show.
package graphics.path;

public final class HorizontalLineTo extends c2.a0_2 {
    public HorizontalLineTo(float a) {
        super(a);
    }
}
