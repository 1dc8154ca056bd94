// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (Compose UI) under the obfuscated name
// the decompiled code uses. It keeps a stack of groups as the library does: addGroup (a) opens one,
// clearGroup (f) closes it, addPath (d, addPath, addPath$default) adds a path to the open group, and build
// (e, build) closes the root and makes the ImageVector.
package c2;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    private static final class Group {
        final String name;
        final float rotation, pivotX, pivotY, scaleX, scaleY, translationX, translationY;
        final List<?> clipPathData;
        final ArrayList<j0_2> children = new ArrayList<>();

        Group(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY,
                float translationX, float translationY, List<?> clipPathData) {
            this.name = name;
            this.rotation = rotation;
            this.pivotX = pivotX;
            this.pivotY = pivotY;
            this.scaleX = scaleX;
            this.scaleY = scaleY;
            this.translationX = translationX;
            this.translationY = translationY;
            this.clipPathData = clipPathData;
        }

        h0_2 asVectorGroup() {
            return new h0_2(name, rotation, pivotX, pivotY, scaleX, scaleY, translationX, translationY,
                    clipPathData, children);
        }
    }

    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final long tintColor;
    private final int tintBlendMode;
    private final boolean autoMirror;
    private final ArrayList<Group> nodes = new ArrayList<>();
    private final Group root;
    private boolean isConsumed;

    /**
     * The constructor with its default mask: bit 0 the name (""), bit 5 the tint (Color.Unspecified),
     * bit 6 the tint blend mode (SrcIn = 5), bit 7 autoMirror (false).
     */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = (defaults & 0x1) != 0 ? "" : name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (defaults & 0x20) != 0 ? w1.w_2.j_2 : tintColor;
        this.tintBlendMode = (defaults & 0x40) != 0 ? 5 : tintBlendMode;
        this.autoMirror = (defaults & 0x80) != 0 ? false : autoMirror;
        this.root = new Group("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, new ArrayList<>());
        nodes.add(root);
    }

    private void ensureNotConsumed() {
        if (isConsumed) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
    }

    private Group current() {
        return nodes.get(nodes.size() - 1);
    }

    /** addGroup */
    public final e_2 a(String name, float rotate, float pivotX, float pivotY, float scaleX, float scaleY,
            float translationX, float translationY, List<?> clipPathData) {
        ensureNotConsumed();
        nodes.add(new Group(name, rotate, pivotX, pivotY, scaleX, scaleY, translationX, translationY, clipPathData));
        return this;
    }

    /** clearGroup: closes the group that addGroup opened. */
    public final e_2 f() {
        ensureNotConsumed();
        Group popped = nodes.remove(nodes.size() - 1);
        current().children.add(popped.asVectorGroup());
        return this;
    }

    /** addPath, the member behind the static default forms below (the path's name is ""). */
    public final e_2 addPath(List<?> pathData, int pathFillType, w1.r_2 fill, float fillAlpha, w1.r_2 stroke,
            float strokeAlpha, float strokeLineWidth, int strokeLineCap, int strokeLineJoin, float strokeLineMiter) {
        ensureNotConsumed();
        // The path's name is always "" and no trim start, end or offset is kept, unlike the
        // library's addPath, which takes a name and those three values.
        current().children.add(new l0_2("", pathData, pathFillType, fill, fillAlpha, stroke, strokeAlpha,
                strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter));
        return this;
    }

    /** addPath$default as R8 left it: the builder first, then addPath's arguments. */
    public static e_2 d(e_2 builder, List<?> pathData, int pathFillType, w1.r_2 fill, float fillAlpha,
            w1.r_2 stroke, float strokeAlpha, float strokeLineWidth, int strokeLineCap, int strokeLineJoin,
            float strokeLineMiter) {
        // A Kotlin $default bridge takes a bit mask and fills the arguments it marks with their
        // defaults. This form and the two below take no mask and pass every argument on as given.
        return builder.addPath(pathData, pathFillType, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth,
                strokeLineCap, strokeLineJoin, strokeLineMiter);
    }

    public static e_2 addPath(e_2 builder, List<?> pathData, int pathFillType, w1.r_2 fill, float fillAlpha,
            w1.r_2 stroke, float strokeAlpha, float strokeLineWidth, int strokeLineCap, int strokeLineJoin,
            float strokeLineMiter) {
        return d(builder, pathData, pathFillType, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth,
                strokeLineCap, strokeLineJoin, strokeLineMiter);
    }

    public static e_2 addPath$default(e_2 builder, List<?> pathData, int pathFillType, w1.r_2 fill,
            float fillAlpha, w1.r_2 stroke, float strokeAlpha, float strokeLineWidth, int strokeLineCap,
            int strokeLineJoin, float strokeLineMiter) {
        return d(builder, pathData, pathFillType, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth,
                strokeLineCap, strokeLineJoin, strokeLineMiter);
    }

    /** build */
    public final androidx.compose.ui.graphics.vector.ImageVector e() {
        ensureNotConsumed();
        while (nodes.size() > 1) {
            f();
        }
        androidx.compose.ui.graphics.vector.ImageVector vector = new androidx.compose.ui.graphics.vector.ImageVector(name, defaultWidth, defaultHeight, viewportWidth,
                viewportHeight, root.asVectorGroup(), tintColor, tintBlendMode, autoMirror);
        isConsumed = true;
        return vector;
    }

    public final androidx.compose.ui.graphics.vector.ImageVector build() {
        return e();
    }

    public final e_2 addGroup(String name, float rotate, float pivotX, float pivotY, float scaleX, float scaleY,
            float translationX, float translationY, List<?> clipPathData) {
        return a(name, rotate, pivotX, pivotY, scaleX, scaleY, translationX, translationY, clipPathData);
    }

    public final e_2 clearGroup() {
        return f();
    }
}
