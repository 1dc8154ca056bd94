// Stand-in for androidx.compose.ui.graphics.Canvas (Compose UI) under the obfuscated name the decompiled code
// uses: u = drawLine(p1, p2, paint).
package w1;

public interface t_2 {
    void u(long p1, long p2, h_2 paint);
}
