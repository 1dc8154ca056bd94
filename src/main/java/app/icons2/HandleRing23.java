package app.icons2;

/** The lazily built trailing icon of the list rows (category item, route rows): a chevron, from the design system's regular set. */
public final class HandleRing23 {
    public static final nh0.p_2 handle = rc0.b_2.H(() -> icons.Icons.Regular.INSTANCE.getChevronRight());

    private HandleRing23() {
    }
}
