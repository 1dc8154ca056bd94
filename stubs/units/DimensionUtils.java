// Stand-in for androidx.compose.ui.unit.Dp's equality (Compose UI; Dp.equals-impl0 on two unboxed values) under
// the invented name units.DimensionUtils; hands on to i3.f_2 (Dp), whose a(float, float) is that equality.
package units;

public final class DimensionUtils {
    private DimensionUtils() {
    }

    public static boolean isEqual(float first, float second) {
        return i3.f_2.a(first, second);
    }
}
