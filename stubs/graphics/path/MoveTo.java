// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (Compose UI, c2.o_2) under the invented name
// graphics.path.MoveTo. The name does not tell the command: the files use it for MoveTo, as the paths they build show.
package graphics.path;

public final class MoveTo extends c2.o_2 {
    public MoveTo(float a, float b) {
        super(a, b);
    }
}
