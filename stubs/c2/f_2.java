// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (Compose UI) under the obfuscated name the
// decompiled code uses. Fields as the library orders them: a name, b/c the default width and height in dp,
// d/e the viewport, f the root group, g the tint colour, h the tint blend mode, i autoMirror.
// ImageVector.Builder (c2.e_2 and its aliases) makes the real-name class androidx.compose.ui.graphics.vector
// .ImageVector, which extends every invented alias of this class, so that the value passes under each name.
package c2;

public class f_2 {
    public final String a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final h0_2 f;
    public final long g;
    public final int h;
    public final boolean i;

    protected f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            h0_2 root, long tintColor, int tintBlendMode, boolean autoMirror) {
        this.a = name;
        this.b = defaultWidth;
        this.c = defaultHeight;
        this.d = viewportWidth;
        this.e = viewportHeight;
        this.f = root;
        this.g = tintColor;
        this.h = tintBlendMode;
        this.i = autoMirror;
    }

    /** ImageVector.name. */
    public final String getName() {
        return a;
    }

    @Override
    public String toString() {
        return "ImageVector(" + a + ", " + b + "dp x " + c + "dp)";
    }
}
