package icons;

/** The day-shift row's remove icon: the design system's Bin icon, built on first use. */
public final class DeleteIcon {
    public static final nh0.p_2 lazyVector = rc0.b_2.H(() -> Icons.Regular.INSTANCE.getBin());

    private DeleteIcon() {
    }
}
