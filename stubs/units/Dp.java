// Stand-in for androidx.compose.ui.unit.Dp (Compose UI) boxed, under the invented name units.Dp:
// value is the number of dp.
package units;

public final class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }
}
