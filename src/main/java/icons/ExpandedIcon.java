package icons;

/** The collapsible list's toggle while the list is collapsed (tap to expand): the design system's ChevronDown icon, built on first use. */
public final class ExpandedIcon {
    public static final nh0.p_2 lazyIcon = rc0.b_2.H(() -> Icons.Regular.INSTANCE.getChevronDown());

    private ExpandedIcon() {
    }
}
