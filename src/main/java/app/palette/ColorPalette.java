package app.palette;

/**
 * The tutorial showcase's two colours, the first and second of each target's PopupSpec after the
 * 0.95 alpha (OutletListItemContent kinds 6 and 7; oh0 ShowcaseTarget, which names them highlight
 * and dim). Placeholders: a dark one (Palette.surfaceBase) and white, so that the two stand apart.
 */
public final class ColorPalette {
    public static final long start = w1.t0_2.d(0xFF282D33L);
    public static final long end = w1.t0_2.d(0xFFFFFFFFL);

    private ColorPalette() {
    }
}
