// Stand-in for androidx.compose.ui.unit.Dp's equality (Compose UI; Dp.equals-impl0 on two unboxed values) under
// the invented name units.DimensionUtils: two dp values are equal when their floats compare equal (so NaN, the
// unspecified Dp, equals NaN).
package units;

public final class DimensionUtils {
    private DimensionUtils() {
    }

    public static boolean isEqual(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
