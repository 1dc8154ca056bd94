package design;

/**
 * The design system's button sizes under the name these screens use (app.ui7.ButtonSize).
 */
public class ButtonSize extends app.ui7.ButtonSize {
    public static final ButtonSize Large = new ButtonSize(app.ui7.ButtonSize.Large.height);
    public static final ButtonSize Medium = new ButtonSize(app.ui7.ButtonSize.Medium.height);
    public static final ButtonSize Small = new ButtonSize(app.ui7.ButtonSize.Small.height);

    protected ButtonSize(float height) {
        super(height);
    }
}
