package app.ui7;

/**
 * The design system's button sizes: the button's height in dp (the first commit gives no value:
 * Large 48, Medium 40, Small 32 are chosen here) and its label style. The other names of this type
 * (design.ButtonSize, designsystem.ButtonSize) extend it; sizes are equal by height.
 */
public class ButtonSize {
    public static final ButtonSize Large = new ButtonSize(48);
    public static final ButtonSize Medium = new ButtonSize(40);
    public static final ButtonSize Small = new ButtonSize(32);

    public final float height;

    protected ButtonSize(float height) {
        this.height = height;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ButtonSize && ((ButtonSize) other).height == this.height;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.height);
    }

    @Override
    public String toString() {
        return this.height >= 48 ? "Large" : this.height >= 40 ? "Medium" : "Small";
    }
}
