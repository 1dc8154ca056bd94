package app.ui7;

import graphics.Color3;

/**
 * Carries no state of its own, and $stable is always 0.
 */
public abstract class ColorDefaults2 implements ColorProvider4 {
    public static final int $stable;

    static {
        $stable = 0;
        // unused reads of Color3.$stable
        int colorStable = Color3.$stable;
        int colorStable2 = Color3.$stable;
    }

}
