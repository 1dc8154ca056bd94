package app.ui7;

import androidx.compose.runtime.Composer;

/**
 * Restart lambda that calls ComponentsKt.CircleIconButton again. The constructor's changed
 * argument is not kept.
 */
public final class IconLambda implements bi0.n_2 {

    public final VectorIcon icon;
    public final p1.r_2 modifier;
    public final long tint;
    public final boolean enabled;
    public final bi0.a_2 onClick;
    public final int defaults;

    public IconLambda(VectorIcon icon, p1.r_2 modifier, long tint, boolean enabled, bi0.a_2 onClick, int changed, int defaults) {
        this.icon = icon;
        this.modifier = modifier;
        this.tint = tint;
        this.enabled = enabled;
        this.onClick = onClick;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The changed flags are rebuilt from 1 alone, not from the caller's original flags.
        int updatedChanged = androidx.compose.runtime.d_2.Z(1);
        ComponentsKt.CircleIconButton(this.icon, this.modifier, this.tint, this.enabled, this.onClick, composer, updatedChanged, this.defaults);
        return nh0.a0_2.a;
    }
}
