// Stand-in for androidx.compose.ui.unit.Dp's value-class members (Compose UI) under the invented name
// app.units.FloatUtils: areEqual = equals-impl0, toText = toString-impl; hands on to i3.f_2.
package app.units;

public final class FloatUtils {
    private FloatUtils() {
    }

    public static boolean areEqual(float first, float second) {
        return i3.f_2.a(first, second);
    }

    public static String toText(float value) {
        return new i3.f_2(value).toString();
    }
}
