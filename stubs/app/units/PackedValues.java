// Stand-in for Compose UI's TextUnit makers (androidx.compose.ui.unit.TextUnitKt: Int.sp, Double.sp) and
// kotlin.math's roundToInt, under an invented name of the class R8 merged them into (ei0.a_2 elsewhere).
package app.units;

public final class PackedValues {
    private PackedValues() {
    }

    /** n.sp (Int) */
    public static long intToPackedLong(int value) {
        return i3.n_2.pack(0x100000000L, value);
    }

    /** n.sp (Double) */
    public static long toPackedFloat(double value) {
        return i3.n_2.pack(0x100000000L, (float) value);
    }

    /** Float.roundToInt() */
    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
}
