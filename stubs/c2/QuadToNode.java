// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo (Compose UI, c2.y_2) under the invented name
// c2.QuadToNode. The name does not tell the command: the files use it for RelativeReflectiveCurveTo, as the paths they build show.
package c2;

public final class QuadToNode extends c2.y_2 {
    public QuadToNode(float a, float b, float c, float d) {
        super(a, b, c, d);
    }
}
