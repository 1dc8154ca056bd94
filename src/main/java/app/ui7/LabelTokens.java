package app.ui7;

/** The DS label's overflow (a TextOverflow value: 2 = Ellipsis). */
public final class LabelTokens {
    public static final int overflow = 2;

    private LabelTokens() {
    }
}
