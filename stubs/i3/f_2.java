// Stand-in for androidx.compose.ui.unit.Dp (Compose UI) under the obfuscated name the decompiled code uses:
// the boxed value (field a, in dp) and the value class's static members (a = equals, b = hashCode).
package i3;

public final class f_2 implements Comparable<f_2> {
    public final float a;

    public f_2(float value) {
        this.a = value;
    }

    /** equals-impl0 */
    public static boolean a(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    /** hashCode-impl */
    public static int b(float value) {
        return Float.hashCode(value);
    }

    @Override
    public int compareTo(f_2 other) {
        return Float.compare(a, other.a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && a(((f_2) other).a, a);
    }

    @Override
    public int hashCode() {
        return b(a);
    }

    @Override
    public String toString() {
        return Float.isNaN(a) ? "Dp.Unspecified" : a + ".dp";
    }
}
