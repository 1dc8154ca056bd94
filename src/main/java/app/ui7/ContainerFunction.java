/*
 * Replays one SpinnerComponents.Spinner call with the modifier, stroke width, duration and flags
 * captured at construction, plus the Composer given as the first argument.
 */
package app.ui7;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContainerFunction implements Function2 {
    public final p1.r_2 modifier;
    public final float strokeWidth;
    public final long duration;
    public final int changed;
    public final int flags;

    public ContainerFunction(p1.r_2 modifier, float strokeWidth, long duration, int changed, int flags) {
        this.modifier = modifier;
        this.strokeWidth = strokeWidth;
        this.duration = duration;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Sets the lowest bit of the captured changed mask and passes the result through d_2.Z.
        // The fields are final, so every call starts from the same mask.
        int changed = this.changed | 1;
        int updateChangedFlags = androidx.compose.runtime.d_2.Z(changed);
        long j = this.duration;
        SpinnerComponents.Spinner(this.modifier, this.strokeWidth, j, composer, updateChangedFlags, this.flags);
        return Unit.INSTANCE;
    }
}
