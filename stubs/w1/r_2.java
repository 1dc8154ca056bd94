// Stand-in for androidx.compose.ui.graphics.Brush (Compose UI) under the obfuscated name the decompiled code
// uses. Nothing is drawn here, so a brush is the value it was made from; the real name (Kotlin typealias
// androidx.compose.ui.graphics.Brush) is this class.
package w1;

public abstract class r_2 {
    /** applyTo(size, paint, alpha): the brush sets up the paint; here it gives the paint its alpha. */
    public void a(float alpha, long size, h_2 paint) {
        paint.c(alpha);
    }
}
