// Stand-in for androidx.compose.ui.graphics.drawscope.Fill (Compose UI) under the obfuscated name the
// decompiled code uses; a is the one instance.
package y1;

public final class g_2 extends h_2 {
    public static final g_2 a = new g_2();

    private g_2() {
    }
}
