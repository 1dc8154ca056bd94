/*
 * Replays one ContentContainer.Container call with six captured values and the Composer given as
 * the first argument. The second argument is only cast to Number and ignored, so a non-Number
 * throws ClassCastException.
 */
package app.ui7;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentContainerFunction implements Function2 {
    public final p1.r_2 modifier;
    public final w1.z0_2 style;
    public final long duration;
    public final androidx.compose.foundation.x_2 border;
    public final float cornerRadius;
    public final l1.b_2 colors;
    public final int changed;

    public ContentContainerFunction(p1.r_2 modifier, w1.z0_2 style, long duration, androidx.compose.foundation.x_2 borderStroke, float cornerRadius, l1.b_2 colors, int changed) {
        this.modifier = modifier;
        this.style = style;
        this.duration = duration;
        this.border = borderStroke;
        this.cornerRadius = cornerRadius;
        this.colors = colors;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The captured mask gets its lowest bit set on every call and then goes through d_2.Z; the
        // field keeps its original value, so repeated calls pass identical flags.
        int changed = this.changed | 1;
        int updateChangedFlags = androidx.compose.runtime.d_2.Z(changed);
        long j = this.duration;
        ContentContainer.Container(this.modifier, this.style, j, this.border, this.cornerRadius, this.colors, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
