// Stand-in for androidx.compose.ui.graphics.Color (Compose UI, the boxed colour) under the invented name
// graphics.Color (w1.w_2 extends it, see graphics.ColorBox): colorOf = Color(Long), colorOfInt = Color(Int).
package graphics;

public class Color extends Color3 {
    public Color(long value) {
        super(value);
    }

    public static long colorOf(long argb) {
        return w1.t0_2.d(argb);
    }

    public static long colorOfInt(int argb) {
        return w1.t0_2.c(argb);
    }
}
