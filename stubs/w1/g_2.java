// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (Compose UI) under the obfuscated name the
// decompiled code uses: a = the android Bitmap.
package w1;

public class g_2 {
    public final android.graphics.Bitmap a;

    public g_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
