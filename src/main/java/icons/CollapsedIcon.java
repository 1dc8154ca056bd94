package icons;

/** The collapsible list's toggle while the list is expanded (tap to collapse): the design system's ChevronUp icon, built on first use. */
public final class CollapsedIcon {
    public static final nh0.p_2 lazyIcon = rc0.b_2.H(() -> Icons.Regular.INSTANCE.getChevronUp());

    private CollapsedIcon() {
    }
}
