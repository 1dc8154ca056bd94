package app.sections;

import androidx.compose.runtime.k_2;

/**
 * The order list's section divider in the compiled form its caller uses (modifier, composer, list size,
 * changed flags): a Material divider of default colour and thickness on the given modifier, through the
 * app.material.Divider stand-in. The list size is passed but a divider shows no number.
 */
public final class SectionDivider {
    private SectionDivider() {
    }

    public static void Content(p1.r_2 modifier, k_2 composer, int count, int changed) {
        // defaults 30: colour, thickness and the last two values left at their defaults.
        app.material.Divider.divider(modifier, 0L, 0.0F, 0L, 0, composer, changed, 30);
    }
}
