// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter (Compose UI) under the obfuscated name the
// decompiled code uses: the colour, the blend mode and the android ColorFilter made for them.
package w1;

public class n_2 extends x_2 {
    public final long b;
    public final int c;

    public n_2(long color, int blendMode, android.graphics.ColorFilter filter) {
        super(filter);
        this.b = color;
        this.c = blendMode;
    }
}
