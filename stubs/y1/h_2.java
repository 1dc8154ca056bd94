// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle (Compose UI) under the obfuscated name the
// decompiled code uses: Fill (y1.g_2) or a Stroke (y1.e_2).
package y1;

public abstract class h_2 {
    protected h_2() {
    }
}
