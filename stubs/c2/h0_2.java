// Stand-in for androidx.compose.ui.graphics.vector.VectorGroup (Compose UI): a named group of vector nodes
// with its transform and clip path, as ImageVector.Builder makes it.
package c2;

import java.util.Collections;
import java.util.List;

/**
 * There is no iterator over the children and no value equals here, unlike the library's
 * VectorGroup, so two groups are equal only if they are the same object.
 */
public final class h0_2 extends j0_2 {
    public final String name;
    public final float rotation;
    public final float pivotX;
    public final float pivotY;
    public final float scaleX;
    public final float scaleY;
    public final float translationX;
    public final float translationY;
    public final List<?> clipPathData;
    public final List<j0_2> children;

    public h0_2(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY,
            float translationX, float translationY, List<?> clipPathData, List<j0_2> children) {
        this.name = name;
        this.rotation = rotation;
        this.pivotX = pivotX;
        this.pivotY = pivotY;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.translationX = translationX;
        this.translationY = translationY;
        this.clipPathData = clipPathData;
        this.children = Collections.unmodifiableList(children);
    }
}
