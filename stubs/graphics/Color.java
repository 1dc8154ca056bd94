// Stand-in for androidx.compose.ui.graphics.Color (Compose UI, the boxed colour w1.w_2) under the invented
// name graphics.Color: colorOf = Color(Long), colorOfInt = Color(Int).
package graphics;

public class Color extends w1.w_2 {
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
