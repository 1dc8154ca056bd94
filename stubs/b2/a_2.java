// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter (Compose UI) under the obfuscated name the
// decompiled code uses: a painter of an image bitmap. Nothing is drawn; it keeps the bitmap it paints.
package b2;

public class a_2 extends b_2 {
    public final w1.g_2 image;

    public a_2(w1.g_2 image) {
        this.image = image;
    }
}
