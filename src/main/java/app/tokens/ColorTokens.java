package app.tokens;

/**
 * Overlay tokens of the design system: the scrim base colour (black) that the light (20%) and
 * medium (60%) overlays are made from, and the overlay level kind.
 */
public final class ColorTokens {
    public static final long lightOverlayBase = w1.t0_2.d(0xFF000000L);
    public static final long mediumOverlayBase = w1.t0_2.d(0xFF000000L);
    public static final int overlayLevel = 0;

    private ColorTokens() {
    }
}
