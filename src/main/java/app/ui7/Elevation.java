package app.ui7;

/** The design system's elevation steps in dp; the first commit gives no value: Large is 8 here. */
public enum Elevation {
    Large(8);

    public final float value;

    Elevation(float value) {
        this.value = value;
    }
}
