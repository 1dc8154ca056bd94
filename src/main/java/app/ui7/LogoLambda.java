/*
 * Replays logo.Draw with the captured modifier, content scale, tint and variant each time it is
 * invoked with a composer.
 */
package app.ui7;

public final class LogoLambda
        implements bi0.n_2 {

    public final LogoVector logo;

    public final p1.r_2 modifier;

    public final m2.j contentScale;

    public final long tint;

    public final int variant;

    /**
     * The changed argument is accepted but not stored. On replay, invoke passes 1 through Z in its
     * place.
     */
    public LogoLambda(
            LogoVector logo,
            p1.r_2 modifier,
            m2.j contentScale,
            long tint,
            int variant,
            int changed) {

        this.logo = logo;
        this.modifier = modifier;
        this.contentScale = contentScale;
        this.tint = tint;
        this.variant = variant;
    }

    @Override
    public final Object invoke(
            Object composerArg,
            Object changedArg) {

        androidx.compose.runtime.k_2 composer =
                (androidx.compose.runtime.k_2) composerArg;

        ((Integer) changedArg).getClass();

        // changedArg is only cast to Integer above, so a non-Integer argument throws
        // ClassCastException. Its value is not otherwise used.
        int updatedChanged =
                androidx.compose.runtime.d_2.Z(1);

        long tint = this.tint;

        int variant = this.variant;

        logo.Draw(
                modifier,
                contentScale,
                tint,
                variant,
                composer,
                updatedChanged);

        return nh0.a0_2.a;
    }
}
