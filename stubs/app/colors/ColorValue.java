// Stand-in for androidx.compose.ui.graphics.Color (Compose UI), boxed, under the invented name
// app.colors.ColorValue: value is the packed colour.
package app.colors;

public final class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.value);
    }

    /** Color.Unspecified's packed value (app.ui7.ColorProvider's default colour). */
    public static final long DEFAULT = 0x10L;
}
