package app.ui7;

/**
 * The design system's switch measures. thumbSize is the thumb's diameter in dp.
 */
public final class SwitchControls {
    public static final float thumbSize = 20.0F;

    private SwitchControls() {
    }
}
