package app.screens;

/** Maps {@link PageType} ordinals to switch case numbers. */
public abstract class RefundTypeMapping {

    public static final int[] pageTypeSwitch;

    static {
        int[] ordinals = new int[PageType.values().length];
        try {
            // Only REFUNDS maps to 1, and every other ordinal stays 0. A missing constant is
            // ignored, which leaves the array all zeros.
            ordinals[PageType.REFUNDS.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        pageTypeSwitch = ordinals;
    }
}
