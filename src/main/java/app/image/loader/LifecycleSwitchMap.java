package app.image.loader;

public abstract class LifecycleSwitchMap {
    public static final int[] $SwitchMap$androidx$lifecycle$o_2;

    // Maps lifecycle event ordinals to switch cases; only ON_START is handled.
    static {
        int[] map = new int[androidx.lifecycle.o_2.values().length];
        // Other ordinals stay 0. NoSuchFieldError is swallowed so class initialization still
        // succeeds.
        try {
            map[androidx.lifecycle.o_2.ON_START.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$androidx$lifecycle$o_2 = map;
    }
}
