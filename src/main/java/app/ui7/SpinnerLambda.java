package app.ui7;

/**
 * Restart lambda that calls SpinnerComponents.Spinner again with the captured arguments; bit 1 is ORed
 * into the caller's changed flags, and the defaults word is passed on as captured.
 */
public final class SpinnerLambda implements bi0.n_2 {

    public final p1.r_2 modifier;
    public final float size;
    public final long color;
    public final int changed;
    public final int defaults;

    public SpinnerLambda(p1.r_2 modifier, float size, long color, int changed, int defaults) {
        this.modifier = modifier;
        this.size = size;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        SpinnerComponents.Spinner(this.modifier, this.size, this.color, (androidx.compose.runtime.k_2) composerArg,
                androidx.compose.runtime.d_2.Z(this.changed | 1), this.defaults);
        return nh0.a0_2.a;
    }
}
