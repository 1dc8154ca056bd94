package app.ui7;

/**
 * Replays scope.Icon with the captured text, color, maxLines and defaults.
 */
public final class IconLambda
        implements bi0.n_2 {

    public final IconScope scope;

    public final v2.f_2 text;

    public final long color;

    public final int maxLines;

    public final int changed;

    public final int defaults;

    public IconLambda(
            IconScope scope,
            v2.f_2 text,
            long color,
            int maxLines,
            int changed,
            int defaults) {

        this.scope = scope;
        this.text = text;
        this.color = color;
        this.maxLines = maxLines;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(
            Object composerArg,
            Object changedArg) {

        androidx.compose.runtime.k_2 composer =
                (androidx.compose.runtime.k_2) composerArg;

        ((Integer) changedArg).getClass();

        // Bit 1 is ORed into the captured changed mask before it is forwarded to Icon.
        int updatedChanged =
                androidx.compose.runtime.d_2.Z(this.changed | 1);

        v2.f_2 text = this.text;

        int maxLines = this.maxLines;

        int defaults = this.defaults;

        scope.Icon(
                text,
                this.color,
                maxLines,
                composer,
                updatedChanged,
                defaults);

        return nh0.a0_2.a;
    }
}
