package app.icons2;

/** The lazily built icon of the find-on-map and manage-addresses rows' leading icon (a map pin), from the design system's regular set. */
public final class HandleOffset24 {
    public static final nh0.p_2 handle = rc0.b_2.H(() -> icons.Icons.Regular.INSTANCE.getPinMap());

    private HandleOffset24() {
    }
}
