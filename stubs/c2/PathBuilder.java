// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (Compose UI) under the invented name c2.PathBuilder; it extends c2.g_2, so that one value passes under every name of the class.
package c2;

public class PathBuilder extends c2.g_2 {
    public PathBuilder(int unused) {
        super(unused);
    }
}
