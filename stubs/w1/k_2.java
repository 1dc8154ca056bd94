// Stand-in for androidx.compose.ui.graphics.PathEffect (Compose UI) under the obfuscated name the decompiled
// code uses: a = the android PathEffect.
package w1;

public class k_2 {
    public final android.graphics.PathEffect a;

    public k_2(android.graphics.PathEffect effect) {
        this.a = effect;
    }

    /** PathEffect.dashPathEffect(intervals, phase): an android DashPathEffect. */
    public static k_2 dashPathEffect(float[] intervals, float phase) {
        return new k_2(new android.graphics.DashPathEffect(intervals, phase));
    }
}
