// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter (Compose UI) under the invented alias graphics.*
// (= w1): the same filter as w1.n_2 (the colour, the blend mode and the android ColorFilter made for them).
package graphics;

public class n_2 extends w1.n_2 {
    public n_2(long color, int blendMode, android.graphics.ColorFilter filter) {
        super(color, blendMode, filter);
    }
}
