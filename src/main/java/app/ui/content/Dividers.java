package app.ui.content;

/**
 * The design system's dividers in the compiled call form (modifier, style, colour, composer,
 * changed, defaults: bit 4 marks the colour as defaulted). No file shows their bodies, so they are
 * written in their plainest form: the design system's 1 dp divider, as app.support.ViewUtils.Divider
 * draws it; the modifier, style and colour are not acted on.
 */
public final class Dividers {
    private Dividers() {
    }

    public static void horizontal(p1.r_2 modifier, DividerStyle style, long color,
            androidx.compose.runtime.k_2 composer, int changed, int defaults) {
        designsystem.StyledComponentsKt.StyledDivider(1);
    }
}
