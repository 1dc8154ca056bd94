// Stand-in for androidx.interpolator's lookup-table curves (FastOutLinearInInterpolator,
// FastOutSlowInInterpolator, LinearOutSlowInInterpolator), which R8 merged into one class chosen by
// kind (i5 by range only: the AndroidX packages after androidx.fragment's g5). Each kind hands on to
// the real curve. The one caller (the identity success panel) uses kind 1 only, and does not show
// which curve it is: kind 1 is read as FastOutSlowInInterpolator, the second of the three by name (a
// reading, not shown in the tree; only the panel's animation timing depends on it). No caller uses
// another kind.
package i5;

import android.view.animation.Interpolator;

import androidx.interpolator.view.animation.FastOutSlowInInterpolator;

public final class a_2 implements Interpolator {
    private final Interpolator curve;

    public a_2(int kind) {
        if (kind != 1) {
            throw new IllegalArgumentException("no caller uses interpolator kind " + kind);
        }
        curve = new FastOutSlowInInterpolator();
    }

    @Override
    public float getInterpolation(float input) {
        return curve.getInterpolation(input);
    }
}
