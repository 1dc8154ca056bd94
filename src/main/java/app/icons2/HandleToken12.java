package app.icons2;

/** The lazily built icon of the address rows' trailing button icon (a chevron), from the design system's regular set. */
public final class HandleToken12 {
    public static final nh0.p_2 handle = rc0.b_2.H(() -> icons.Icons.Regular.INSTANCE.getChevronRight());

    private HandleToken12() {
    }
}
