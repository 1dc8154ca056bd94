// Stand-in for androidx.compose.ui.graphics.drawscope.Fill (Compose UI) under the obfuscated name the
// decompiled code uses; a is its instance (drawing.FillStyle, the invented name, extends it).
package y1;

public class g_2 extends h_2 {
    public static final g_2 a = new g_2();

    protected g_2() {
    }
}
