package designsystem;

/** The design system's line colours (LineColorsKt.LocalLineColors): the separator between rows. */
public final class LineColors {
    public final long separator;

    public LineColors(long separator) {
        this.separator = separator;
    }
}
