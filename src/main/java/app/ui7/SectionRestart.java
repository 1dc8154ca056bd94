package app.ui7;

import core.runtime.UnitObject;

/**
 * Restart lambda that re-runs SectionDefaults.Section with the captured arguments. The compiled
 * code builds it as a kind of the R8-merged restart class il.e_2, which is in the build and
 * cannot name SectionDefaults until the start set comes in; this class holds that kind.
 */
public final class SectionRestart implements bi0.n_2 {
    public final int spacing;
    public final p1.r_2 modifier;
    public final androidx.compose.foundation.o2_2 contentPadding;
    public final l1.b_2 content;
    public final int changed;

    public SectionRestart(int spacing, p1.r_2 modifier, androidx.compose.foundation.o2_2 contentPadding,
            l1.b_2 content, int changed) {
        this.spacing = spacing;
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        SectionDefaults.Section(this.spacing, this.modifier, this.contentPadding, this.content,
                (androidx.compose.runtime.k_2) composer, androidx.compose.runtime.d_2.Z(this.changed | 1));
        return UnitObject.INSTANCE;
    }
}
