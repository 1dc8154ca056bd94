package app.icons;

/** The lazily built icon of the main header's outlet-status button (it opens the status choice): a chevron down. */
public final class StatusButtonIcon {
    public static final nh0.p_2 icon = rc0.b_2.H(() -> icons.Icons.Regular.INSTANCE.getChevronDown());

    private StatusButtonIcon() {
    }
}
