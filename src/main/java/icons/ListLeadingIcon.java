package icons;

/** The lazily built icon of the add-new-address row's leading icon (a plus), from the design system's regular set. */
public final class ListLeadingIcon {
    public static final nh0.p_2 handle = rc0.b_2.H(() -> icons.Icons.Regular.INSTANCE.getPlus());

    private ListLeadingIcon() {
    }
}
