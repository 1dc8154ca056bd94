package ei0;

/**
 * Helpers that R8 merged into one class: Compose's TextUnit makers (E = Int.sp, D = Double.sp) and
 * font makers (j = Font(resId, weight) with the default style, i = Font(resId, weight, style)),
 * together with helpers of other libraries and the app that their owners add.
 */
public final class a_2 {
    private a_2() {
    }

    /** roundToInt (of a float) */
    public static int K(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** TextFieldDefaults.textFieldColors with six colours given; kept as given, as nothing is drawn */
    public static w0.g1_2 T(long a, long b, long c, long d, long e, long f, androidx.compose.runtime.k_2 composer,
            int changed) {
        return new w0.g1_2(a, b, c, d, e, f);
    }

    /** n.sp */
    public static long E(int value) {
        return i3.n_2.pack(0x100000000L, value);
    }

    /** n.sp (of a double) */
    public static long D(double value) {
        return i3.n_2.pack(0x100000000L, (float) value);
    }

    /** Font(resId, weight) with the default style (mask bit 2), as R8 left the default-argument form. */
    public static a3.f0_2 j(int resId, a3.a0_2 weight, int defaults) {
        return new a3.f0_2(resId, weight, 0, null, 0);
    }

    /** Font(resId, weight, style); the last argument is R8's mask (only the loading strategy left default). */
    public static a3.f0_2 i(int resId, a3.a0_2 weight, int style, int defaults) {
        return new a3.f0_2(resId, weight, style, null, 0);
    }

    /** TextRange(start, end) (Compose UI text), as its packed value. */
    public static long x(int start, int end) {
        return v2.k0_2.pack(start, end);
    }

    /**
     * An app composable merged here (ScreenContentRenderer kind 9's list item: kf.e_2's g with the strings holder).
     * No file shows its body or what g holds, so it is written in its plainest form: it composes nothing.
     */
    public static void n(Object value, b00.a_2 strings, androidx.compose.runtime.k_2 composer, int changed) {
    }
}
