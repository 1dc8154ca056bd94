package icons;

/** The "copy to all days" link's icon: the design system's CopyClipboard icon, built on first use. */
public final class CopyIcon {
    public static final nh0.p_2 lazyIcon = rc0.b_2.H(() -> Icons.Regular.INSTANCE.getCopyClipboard());

    private CopyIcon() {
    }
}
