package icons;

/**
 * The add-slot button's icon: the design system's Plus icon, built on first use. No file shows which
 * icon it is; Plus is the design system's add sign.
 */
public final class AddIcon {
    public static final nh0.p_2 vector = rc0.b_2.H(() -> Icons.Regular.INSTANCE.getPlus());

    private AddIcon() {
    }
}
