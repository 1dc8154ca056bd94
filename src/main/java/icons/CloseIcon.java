// The text field's close icon (project code, app.ui7.ComposeComponents): the design system's Cross icon
// under the name the field reads, built on first use.
package icons;

public final class CloseIcon {
    public static final nh0.p_2 vector = rc0.b_2.H(() -> Icons.Regular.INSTANCE.getCross());

    private CloseIcon() {
    }
}
