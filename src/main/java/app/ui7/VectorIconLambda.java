/*
 * Replays one LeadingSlot.showIconWithTint call: invoke casts its first argument to Composer, only
 * casts the second, and passes the stored icon, tint and size with mask d_2.Z(1) and the stored
 * defaults, returning nh0.a0_2.a.
 */
package app.ui7;

import androidx.compose.runtime.Composer;

/**
 * Restart lambda that calls LeadingSlot.showIconWithTint again with the captured icon, tint and
 * size.
 */
public final class VectorIconLambda implements bi0.n_2 {

    public final LeadingSlot slot;
    public final VectorIcon icon;
    public final long tint;
    public final float size;
    public final int defaults;

    public VectorIconLambda(LeadingSlot leadingSlot, VectorIcon icon, long tint, float size, int changed, int defaults) {
        this.slot = leadingSlot;
        this.icon = icon;
        this.tint = tint;
        this.size = size;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        this.slot.showIconWithTint(this.icon, this.tint, this.size, composer, androidx.compose.runtime.d_2.Z(1), this.defaults);
        return nh0.a0_2.a;
    }
}
