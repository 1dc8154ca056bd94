/*
 * Holds the arguments of one ComposeComponents.renderSurface call so that the call can be made
 * again with a new Composer, returning nh0.a0_2.a each time.
 */
package app.ui7;

import androidx.compose.runtime.Composer;

public final class ChipLambda implements bi0.n_2 {

    public final h0.i1_2 label;
    public final p1.r_2 modifier;
    public final CalloutEmphasisStyle textStyle;
    public final long color;
    public final o0.e_2 shape;
    public final androidx.compose.foundation.x_2 border;
    public final composable.ComposableBlock content;
    public final int changed;

    public ChipLambda(h0.i1_2 label, p1.r_2 modifier, CalloutEmphasisStyle calloutEmphasisStyle, long color, o0.e_2 shape, androidx.compose.foundation.x_2 border, composable.ComposableBlock content, int changed) {
        this.label = label;
        this.modifier = modifier;
        this.textStyle = calloutEmphasisStyle;
        this.color = color;
        this.shape = shape;
        this.border = border;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is set on the stored mask, and d_2.Z of that value, not changedArg, is what
        // renderSurface receives.
        int updatedChanged = androidx.compose.runtime.d_2.Z(this.changed | 1);
        // renderSurface takes a ui.UiModifier, so the stored p1.r_2 must be one; any other
        // modifier fails with ClassCastException here.
        ComposeComponents.renderSurface(this.label, (ui.UiModifier) this.modifier, this.textStyle, this.color, this.shape, this.border, this.content, composer, updatedChanged);
        return nh0.a0_2.a;
    }
}
