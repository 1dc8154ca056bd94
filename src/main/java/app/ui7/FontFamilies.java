package app.ui7;

import com.calvator.partner.app.R;

/**
 * The Inter font family in its regular, medium, semibold and bold weights.
 */
public abstract class FontFamilies {
    /**
     * One font file per weight. The label and input styles pick their face by passing one of these
     * weights.
     */
    public static final a3.t_2 interFamily = dh0.k_2.c(
            ei0.a_2.j(R.font.inter_regular, a3.a0_2.f, 4),
            ei0.a_2.j(R.font.inter_medium, a3.a0_2.g, 4),
            ei0.a_2.j(R.font.inter_semibold, a3.a0_2.h, 4),
            ei0.a_2.j(R.font.inter_bold, a3.a0_2.i, 4)
    );

    // The same family under the name HeaderLarge reads.
    public static final a3.t_2 primary = interFamily;
}
