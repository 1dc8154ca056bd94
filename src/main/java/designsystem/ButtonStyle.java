package designsystem;

/**
 * The design system's button variants under the name the identity screens use (app.ui7.ButtonStyle).
 */
public class ButtonStyle extends app.ui7.ButtonStyle {
    public static final ButtonStyle Primary = new ButtonStyle(PRIMARY);
    public static final ButtonStyle Secondary = new ButtonStyle(SECONDARY);
    public static final ButtonStyle Tertiary = new ButtonStyle(TERTIARY);

    protected ButtonStyle(int kind) {
        super(kind);
    }
}
