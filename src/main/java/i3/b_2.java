package i3;

/**
 * Helpers that R8 merged into one class: Compose's default intrinsic measurements of a MeasurePolicy
 * (c, g, k, o), a string resource read in its own group (F), and a message builder (E).
 */
public final class b_2 {
    private b_2() {
    }

    /** prefix followed by value (a failed-check message). */
    public static String E(Object value, String prefix) {
        return prefix + value;
    }

    /** stringResource(res) composed in a replaceable group with the given key. */
    public static String F(androidx.compose.runtime.k_2 composer, int key, int res,
            androidx.compose.runtime.k_2 sameComposer, boolean isNode) {
        composer.R(key);
        String text = dc.c_2.K(sameComposer, res);
        sameComposer.p(isNode);
        return text;
    }

    /**
     * The default intrinsic measurements (min/max intrinsic height/width) of a measure policy. Nothing is
     * measured in the Compose stand-in, so a layout has no intrinsic size: 0.
     */
    public static int c(m2.j0_2 policy, m2.o_2 scope, java.util.List measurables, int size) {
        return 0;
    }

    public static int g(m2.j0_2 policy, m2.o_2 scope, java.util.List measurables, int size) {
        return 0;
    }

    public static int k(m2.j0_2 policy, m2.o_2 scope, java.util.List measurables, int size) {
        return 0;
    }

    public static int o(m2.j0_2 policy, m2.o_2 scope, java.util.List measurables, int size) {
        return 0;
    }
}
