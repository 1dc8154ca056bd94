package app.icons;

/** The lazily built icon of the main header's drawer toggle ("Drawer Toggle"): the design system's burger menu. */
public final class DrawerToggleIcon {
    public static final nh0.p_2 icon = rc0.b_2.H(() -> icons.Icons.Regular.INSTANCE.getBurgerMenu());

    private DrawerToggleIcon() {
    }
}
