// The text field's danger icon (project code, app.ui7.ComposeComponents): the design system's ExclamationMarkFilled icon
// under the name the field reads, built on first use.
package icons;

public final class DangerIcon {
    public static final nh0.p_2 vector = rc0.b_2.H(() -> Icons.Regular.INSTANCE.getExclamationMarkFilled());

    private DangerIcon() {
    }
}
