// The text field's success icon (project code, app.ui7.ComposeComponents): the design system's CheckFilled icon
// under the name the field reads, built on first use.
package icons;

public final class SuccessIcon {
    public static final nh0.p_2 vector = rc0.b_2.H(() -> Icons.Regular.INSTANCE.getCheckFilled());

    private SuccessIcon() {
    }
}
