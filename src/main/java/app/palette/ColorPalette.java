package app.palette;

/**
 * The tutorial showcase's two colours (OutletListItemContent kinds 6 and 7 pass them to each
 * target's PopupSpec after the 0.95 alpha): start is the overlay laid over the screen, end the
 * circle around the target. Placeholders: a dark overlay (Palette.surfaceBase) and a white circle,
 * so that the target and the overlay's text stand apart.
 */
public final class ColorPalette {
    public static final long start = w1.t0_2.d(0xFF282D33L);
    public static final long end = w1.t0_2.d(0xFFFFFFFFL);

    private ColorPalette() {
    }
}
