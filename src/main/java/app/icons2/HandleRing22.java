package app.icons2;

/** The lazily built icon of the "Go back" buttons (the top bars' back button): the design system's regular ArrowLeft. */
public final class HandleRing22 {
    public static final nh0.p_2 handle = rc0.b_2.H(() -> icons.Icons.Regular.INSTANCE.getArrowLeft());

    private HandleRing22() {
    }
}
